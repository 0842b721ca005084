package uri.bmu_waste_interface.bgs;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layer",
    "dateianhang",
    "freieXMLStruktur"
})
@XmlRootElement(name = "UNSDokument")
public class UNSDokument
    extends DokumentTyp
{

    @XmlElement(name = "Layer", required = true)
    protected UNSDokument.Layer layer;
    
    @XmlElement(name = "Dateianhang")
    protected List<DateianhangTyp> dateianhang;
    
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;

    /**
     * Ruft den Wert der layer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UNSDokument.Layer }
     *     
     */
    public UNSDokument.Layer getLayer() {
        return layer;
    }

    /**
     * Legt den Wert der layer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UNSDokument.Layer }
     *     
     */
    public void setLayer(UNSDokument.Layer value) {
        this.layer = value;
    }

    /**
     * Gets the value of the dateianhang property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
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
     * @return
     *     The value of the dateianhang property.
     */
    public List<DateianhangTyp> getDateianhang() {
        if (dateianhang == null) {
            dateianhang = new ArrayList<DateianhangTyp>();
        }
        return this.dateianhang;
    }

    /**
     * Gets the value of the freieXMLStruktur property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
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
     * @return
     *     The value of the freieXMLStruktur property.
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
        "unsVorlageLayer",
        "unsBasisLayer",
        "unsErgaenzungsLayer"
    })
    public static class Layer {

        @XmlElement(name = "UNSVorlageLayer")
        protected UNSVorlageLayer unsVorlageLayer;
        @XmlElement(name = "UNSBasisLayer")
        protected UNSBasisLayer unsBasisLayer;
        @XmlElement(name = "UNSErgaenzungsLayer")
        protected UNSErgaenzungsLayer unsErgaenzungsLayer;

        /**
         * Ruft den Wert der unsVorlageLayer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link UNSVorlageLayer }
         *     
         */
        public UNSVorlageLayer getUNSVorlageLayer() {
            return unsVorlageLayer;
        }

        /**
         * Legt den Wert der unsVorlageLayer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link UNSVorlageLayer }
         *     
         */
        public void setUNSVorlageLayer(UNSVorlageLayer value) {
            this.unsVorlageLayer = value;
        }

        /**
         * Ruft den Wert der unsBasisLayer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link UNSBasisLayer }
         *     
         */
        public UNSBasisLayer getUNSBasisLayer() {
            return unsBasisLayer;
        }

        /**
         * Legt den Wert der unsBasisLayer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link UNSBasisLayer }
         *     
         */
        public void setUNSBasisLayer(UNSBasisLayer value) {
            this.unsBasisLayer = value;
        }

        /**
         * Ruft den Wert der unsErgaenzungsLayer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link UNSErgaenzungsLayer }
         *     
         */
        public UNSErgaenzungsLayer getUNSErgaenzungsLayer() {
            return unsErgaenzungsLayer;
        }

        /**
         * Legt den Wert der unsErgaenzungsLayer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link UNSErgaenzungsLayer }
         *     
         */
        public void setUNSErgaenzungsLayer(UNSErgaenzungsLayer value) {
            this.unsErgaenzungsLayer = value;
        }

    }

}
