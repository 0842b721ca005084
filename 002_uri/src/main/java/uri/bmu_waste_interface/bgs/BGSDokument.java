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

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layer",
    "dateianhang",
    "freieXMLStruktur"
})
@XmlRootElement(name = "BGSDokument")
public class BGSDokument
    extends DokumentTyp
{

    @XmlElement(name = "Layer", required = true)
    protected BGSDokument.Layer layer;
    @XmlElement(name = "Dateianhang")
    protected List<DateianhangTyp> dateianhang;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;

    /**
     * Ruft den Wert der layer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BGSDokument.Layer }
     *     
     */
    public BGSDokument.Layer getLayer() {
        return layer;
    }

    /**
     * Legt den Wert der layer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BGSDokument.Layer }
     *     
     */
    public void setLayer(BGSDokument.Layer value) {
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
     * <p>
     * Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bgsVorlageLayer",
        "bgserzLayer",
        "bgsbefLayer",
        "bgszwlLayer",
        "bgsentLayer",
        "bgsbehLayer",
        "bgsErgaenzungsLayer"
    })
    public static class Layer {

        @XmlElement(name = "BGSVorlageLayer")
        protected BGSVorlageLayer bgsVorlageLayer;
        @XmlElement(name = "BGSERZLayer")
        protected BGSERZLayer bgserzLayer;
        @XmlElement(name = "BGSBEFLayer")
        protected BGSBEFLayer bgsbefLayer;
        @XmlElement(name = "BGSZWLLayer")
        protected BGSZWLLayer bgszwlLayer;
        @XmlElement(name = "BGSENTLayer")
        protected BGSENTLayer bgsentLayer;
        @XmlElement(name = "BGSBEHLayer")
        protected BGSBEHLayer bgsbehLayer;
        @XmlElement(name = "BGSErgaenzungsLayer")
        protected BGSErgaenzungsLayer bgsErgaenzungsLayer;

        /**
         * Ruft den Wert der bgsVorlageLayer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BGSVorlageLayer }
         *     
         */
        public BGSVorlageLayer getBGSVorlageLayer() {
            return bgsVorlageLayer;
        }

        /**
         * Legt den Wert der bgsVorlageLayer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BGSVorlageLayer }
         *     
         */
        public void setBGSVorlageLayer(BGSVorlageLayer value) {
            this.bgsVorlageLayer = value;
        }

        /**
         * Ruft den Wert der bgserzLayer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BGSERZLayer }
         *     
         */
        public BGSERZLayer getBGSERZLayer() {
            return bgserzLayer;
        }

        /**
         * Legt den Wert der bgserzLayer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BGSERZLayer }
         *     
         */
        public void setBGSERZLayer(BGSERZLayer value) {
            this.bgserzLayer = value;
        }

        /**
         * Ruft den Wert der bgsbefLayer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BGSBEFLayer }
         *     
         */
        public BGSBEFLayer getBGSBEFLayer() {
            return bgsbefLayer;
        }

        /**
         * Legt den Wert der bgsbefLayer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BGSBEFLayer }
         *     
         */
        public void setBGSBEFLayer(BGSBEFLayer value) {
            this.bgsbefLayer = value;
        }

        /**
         * Ruft den Wert der bgszwlLayer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BGSZWLLayer }
         *     
         */
        public BGSZWLLayer getBGSZWLLayer() {
            return bgszwlLayer;
        }

        /**
         * Legt den Wert der bgszwlLayer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BGSZWLLayer }
         *     
         */
        public void setBGSZWLLayer(BGSZWLLayer value) {
            this.bgszwlLayer = value;
        }

        /**
         * Ruft den Wert der bgsentLayer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BGSENTLayer }
         *     
         */
        public BGSENTLayer getBGSENTLayer() {
            return bgsentLayer;
        }

        /**
         * Legt den Wert der bgsentLayer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BGSENTLayer }
         *     
         */
        public void setBGSENTLayer(BGSENTLayer value) {
            this.bgsentLayer = value;
        }

        /**
         * Ruft den Wert der bgsbehLayer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BGSBEHLayer }
         *     
         */
        public BGSBEHLayer getBGSBEHLayer() {
            return bgsbehLayer;
        }

        /**
         * Legt den Wert der bgsbehLayer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BGSBEHLayer }
         *     
         */
        public void setBGSBEHLayer(BGSBEHLayer value) {
            this.bgsbehLayer = value;
        }

        /**
         * Ruft den Wert der bgsErgaenzungsLayer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BGSErgaenzungsLayer }
         *     
         */
        public BGSErgaenzungsLayer getBGSErgaenzungsLayer() {
            return bgsErgaenzungsLayer;
        }

        /**
         * Legt den Wert der bgsErgaenzungsLayer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BGSErgaenzungsLayer }
         *     
         */
        public void setBGSErgaenzungsLayer(BGSErgaenzungsLayer value) {
            this.bgsErgaenzungsLayer = value;
        }

    }

}
