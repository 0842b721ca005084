package uri.bmu_waste_interface.bgs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

import uri.bmu_waste_interface.bibliothek.FehlerTyp;
import uri.bmu_waste_interface.bibliothek.FreieXMLStrukturTyp;
import uri.bmu_waste_interface.bibliothek.LayerTyp;

/**
 * Datentyp für Behandlungslayer
 * 
 * <p>
 * Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bgsentLayer",
    "bgsErgaenzungsLayer",
    "bgsbehLayer",
    "daten",
    "freieXMLStruktur",
    "fehlerprotokoll",
    "signature"
})
@XmlRootElement(name = "BGSBEHLayer")
public class BGSBEHLayer
    extends LayerTyp
{

    @XmlElement(name = "BGSENTLayer")
    protected BGSENTLayer bgsentLayer;
    @XmlElement(name = "BGSErgaenzungsLayer")
    protected BGSErgaenzungsLayer bgsErgaenzungsLayer;
    @XmlElement(name = "BGSBEHLayer")
    protected BGSBEHLayer bgsbehLayer;
    @XmlElement(name = "Daten", required = true)
    protected BGSDatenTyp daten;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;
    @XmlElement(name = "Fehlerprotokoll")
    protected BGSBEHLayer.Fehlerprotokoll fehlerprotokoll;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;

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
     * Ruft den Wert der daten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BGSDatenTyp }
     *     
     */
    public BGSDatenTyp getDaten() {
        return daten;
    }

    /**
     * Legt den Wert der daten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BGSDatenTyp }
     *     
     */
    public void setDaten(BGSDatenTyp value) {
        this.daten = value;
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
     * Ruft den Wert der fehlerprotokoll-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BGSBEHLayer.Fehlerprotokoll }
     *     
     */
    public BGSBEHLayer.Fehlerprotokoll getFehlerprotokoll() {
        return fehlerprotokoll;
    }

    /**
     * Legt den Wert der fehlerprotokoll-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BGSBEHLayer.Fehlerprotokoll }
     *     
     */
    public void setFehlerprotokoll(BGSBEHLayer.Fehlerprotokoll value) {
        this.fehlerprotokoll = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureType }
     * 
     * 
     * @return
     *     The value of the signature property.
     */
    public List<SignatureType> getSignature() {
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        return this.signature;
    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fehler"
    })
    public static class Fehlerprotokoll {

        @XmlElement(name = "Fehler", required = true)
        protected List<BGSBEHLayer.Fehlerprotokoll.Fehler> fehler;

        /**
         * Gets the value of the fehler property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fehler property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFehler().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BGSBEHLayer.Fehlerprotokoll.Fehler }
         * 
         * 
         * @return
         *     The value of the fehler property.
         */
        public List<BGSBEHLayer.Fehlerprotokoll.Fehler> getFehler() {
            if (fehler == null) {
                fehler = new ArrayList<BGSBEHLayer.Fehlerprotokoll.Fehler>();
            }
            return this.fehler;
        }


        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fehler
            extends FehlerTyp
        {

            @XmlAttribute(name = "Index", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
            @XmlSchemaType(name = "unsignedInt")
            protected long index;

            /**
             * Ruft den Wert der index-Eigenschaft ab.
             * 
             */
            public long getIndex() {
                return index;
            }

            /**
             * Legt den Wert der index-Eigenschaft fest.
             * 
             */
            public void setIndex(long value) {
                this.index = value;
            }

        }

    }

}
