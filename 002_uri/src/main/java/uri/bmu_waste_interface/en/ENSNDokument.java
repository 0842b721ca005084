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
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layer",
    "dateianhang",
    "freieXMLStruktur"
})
@XmlRootElement(name = "ENSNDokument")
public class ENSNDokument
    extends DokumentTyp
{

    @XmlElement(name = "Layer", required = true)
    protected Layer layer;
    @XmlElement(name = "Dateianhang")
    protected List<DateianhangTyp> dateianhang;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;

    /**
     * Ruft den Wert der layer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ENSNDokument.Layer }
     *     
     */
    public Layer getLayer() {
        return layer;
    }

    /**
     * Legt den Wert der layer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ENSNDokument.Layer }
     *     
     */
    public void setLayer(Layer value) {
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
        "ensnVorlageLayer",
        "ensnerzLayer",
        "ensnentLayer",
        "ensnbehLayer",
        "ensnErgaenzungsLayer"
    })
    public static class Layer {

        @XmlElement(name = "ENSNVorlageLayer")
        protected ENSNVorlageLayer ensnVorlageLayer;
        @XmlElement(name = "ENSNERZLayer")
        protected ENSNERZLayer ensnerzLayer;
        @XmlElement(name = "ENSNENTLayer")
        protected ENSNENTLayer ensnentLayer;
        @XmlElement(name = "ENSNBEHLayer")
        protected ENSNBEHLayer ensnbehLayer;
        @XmlElement(name = "ENSNErgaenzungsLayer")
        protected ENSNErgaenzungsLayer ensnErgaenzungsLayer;

        /**
         * Ruft den Wert der ensnVorlageLayer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ENSNVorlageLayer }
         *     
         */
        public ENSNVorlageLayer getENSNVorlageLayer() {
            return ensnVorlageLayer;
        }

        /**
         * Legt den Wert der ensnVorlageLayer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ENSNVorlageLayer }
         *     
         */
        public void setENSNVorlageLayer(ENSNVorlageLayer value) {
            this.ensnVorlageLayer = value;
        }

        /**
         * Ruft den Wert der ensnerzLayer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ENSNERZLayer }
         *     
         */
        public ENSNERZLayer getENSNERZLayer() {
            return ensnerzLayer;
        }

        /**
         * Legt den Wert der ensnerzLayer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ENSNERZLayer }
         *     
         */
        public void setENSNERZLayer(ENSNERZLayer value) {
            this.ensnerzLayer = value;
        }

        /**
         * Ruft den Wert der ensnentLayer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ENSNENTLayer }
         *     
         */
        public ENSNENTLayer getENSNENTLayer() {
            return ensnentLayer;
        }

        /**
         * Legt den Wert der ensnentLayer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ENSNENTLayer }
         *     
         */
        public void setENSNENTLayer(ENSNENTLayer value) {
            this.ensnentLayer = value;
        }

        /**
         * Ruft den Wert der ensnbehLayer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ENSNBEHLayer }
         *     
         */
        public ENSNBEHLayer getENSNBEHLayer() {
            return ensnbehLayer;
        }

        /**
         * Legt den Wert der ensnbehLayer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ENSNBEHLayer }
         *     
         */
        public void setENSNBEHLayer(ENSNBEHLayer value) {
            this.ensnbehLayer = value;
        }

        /**
         * Ruft den Wert der ensnErgaenzungsLayer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ENSNErgaenzungsLayer }
         *     
         */
        public ENSNErgaenzungsLayer getENSNErgaenzungsLayer() {
            return ensnErgaenzungsLayer;
        }

        /**
         * Legt den Wert der ensnErgaenzungsLayer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ENSNErgaenzungsLayer }
         *     
         */
        public void setENSNErgaenzungsLayer(ENSNErgaenzungsLayer value) {
            this.ensnErgaenzungsLayer = value;
        }

    }

}
