package uri.bmu_waste_interface.en;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uri.bmu_waste_interface.bibliothek.DateianhangTyp;
import uri.bmu_waste_interface.bibliothek.DokumentTyp;
import uri.bmu_waste_interface.bibliothek.FreieXMLStrukturTyp;

/**
 * <p>Javaklasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layer",
    "dateianhang",
    "freieXMLStruktur"
})
@XmlRootElement(name = "FRDokument")
public class FRDokument
    extends DokumentTyp
{

    @XmlElement(name = "Layer", required = true)
    protected FRDokument.Layer layer;
    @XmlElement(name = "Dateianhang")
    protected List<DateianhangTyp> dateianhang;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;

    /**
     * Ruft den Wert der layer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FRDokument.Layer }
     *     
     */
    public FRDokument.Layer getLayer() {
        return layer;
    }

    /**
     * Legt den Wert der layer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FRDokument.Layer }
     *     
     */
    public void setLayer(FRDokument.Layer value) {
        this.layer = value;
    }

    /**
     * Gets the value of the dateianhang property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateianhang property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateianhang().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateianhangTyp }
     * 
     * 
     */
    public List<DateianhangTyp> getDateianhang() {
        if (dateianhang == null) {
            dateianhang = new ArrayList<DateianhangTyp>();
        }
        return this.dateianhang;
    }

    /**
     * Gets the value of the freieXMLStruktur property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freieXMLStruktur property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFreieXMLStruktur().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FreieXMLStrukturTyp }
     * 
     * 
     */
    public List<FreieXMLStrukturTyp> getFreieXMLStruktur() {
        if (freieXMLStruktur == null) {
            freieXMLStruktur = new ArrayList<FreieXMLStrukturTyp>();
        }
        return this.freieXMLStruktur;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "frentLayer",
        "frbehLayer"
    })
    public static class Layer {

        @XmlElement(name = "FRENTLayer")
        protected FRENTLayer frentLayer;
        @XmlElement(name = "FRBEHLayer")
        protected FRBEHLayer frbehLayer;

        /**
         * Ruft den Wert der frentLayer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link FRENTLayer }
         *     
         */
        public FRENTLayer getFRENTLayer() {
            return frentLayer;
        }

        /**
         * Legt den Wert der frentLayer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link FRENTLayer }
         *     
         */
        public void setFRENTLayer(FRENTLayer value) {
            this.frentLayer = value;
        }

        /**
         * Ruft den Wert der frbehLayer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link FRBEHLayer }
         *     
         */
        public FRBEHLayer getFRBEHLayer() {
            return frbehLayer;
        }

        /**
         * Legt den Wert der frbehLayer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link FRBEHLayer }
         *     
         */
        public void setFRBEHLayer(FRBEHLayer value) {
            this.frbehLayer = value;
        }

    }

}
