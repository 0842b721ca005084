package uri.bmu_waste_interface.zks;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig_.SignatureType;

import uri.bmu_waste_interface.bibliothek.Fehlerklasse;
import uri.bmu_waste_interface.bibliothek.FreieXMLStrukturTyp;

/**
 * <p>Java class for ZKSErgebnisTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZKSErgebnisTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AuftragUUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Auftrag" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Auftragsart" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="Meldung" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="Klasse" type="{uri:BMU_Waste_Interface/Bibliothek}Fehlerklasse"/&gt;
 *                             &lt;element name="Stufe" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="Beschreibung" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="Abhilfe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="FreieXMLStruktur" type="{uri:BMU_Waste_Interface/Bibliothek}FreieXMLStrukturTyp" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{uri:BMU_Waste_Interface/Bibliothek}Spezifikationsversion use="required""/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZKSErgebnisTyp", propOrder = {
    "auftragUUID",
    "auftrag",
    "freieXMLStruktur",
    "signature"
})
public class ZKSErgebnisTyp {

    @XmlElement(name = "AuftragUUID", required = true)
    protected String auftragUUID;
    @XmlElement(name = "Auftrag", required = true)
    protected List<ZKSErgebnisTyp.Auftrag> auftrag;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;
    @XmlAttribute(name = "Spezifikationsversion", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String spezifikationsversion;

    /**
     * Gets the value of the auftragUUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuftragUUID() {
        return auftragUUID;
    }

    /**
     * Sets the value of the auftragUUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuftragUUID(String value) {
        this.auftragUUID = value;
    }

    /**
     * Gets the value of the auftrag property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auftrag property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuftrag().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZKSErgebnisTyp.Auftrag }
     *
     *
     */
    public List<ZKSErgebnisTyp.Auftrag> getAuftrag() {
        if (auftrag == null) {
            auftrag = new ArrayList<ZKSErgebnisTyp.Auftrag>();
        }
        return this.auftrag;
    }

    /**
     * Gets the value of the freieXMLStruktur property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freieXMLStruktur property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFreieXMLStruktur().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the signature property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signature property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSignature().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SignatureType }
     *
     *
     */
    public List<SignatureType> getSignature() {
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        return this.signature;
    }

    /**
     * Gets the value of the spezifikationsversion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpezifikationsversion() {
        if (spezifikationsversion == null) {
            return "1.04";
        } else {
            return spezifikationsversion;
        }
    }

    /**
     * Sets the value of the spezifikationsversion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpezifikationsversion(String value) {
        this.spezifikationsversion = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Auftragsart" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="Meldung" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Klasse" type="{uri:BMU_Waste_Interface/Bibliothek}Fehlerklasse"/&gt;
     *                   &lt;element name="Stufe" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="Beschreibung" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="Abhilfe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "auftragsart",
        "meldung"
    })
    public static class Auftrag {

        @XmlElement(name = "Auftragsart", required = true)
        protected String auftragsart;
        @XmlElement(name = "Meldung", required = true)
        protected List<ZKSErgebnisTyp.Auftrag.Meldung> meldung;

        /**
         * Gets the value of the auftragsart property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAuftragsart() {
            return auftragsart;
        }

        /**
         * Sets the value of the auftragsart property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAuftragsart(String value) {
            this.auftragsart = value;
        }

        /**
         * Gets the value of the meldung property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the meldung property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMeldung().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ZKSErgebnisTyp.Auftrag.Meldung }
         *
         *
         */
        public List<ZKSErgebnisTyp.Auftrag.Meldung> getMeldung() {
            if (meldung == null) {
                meldung = new ArrayList<ZKSErgebnisTyp.Auftrag.Meldung>();
            }
            return this.meldung;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="Klasse" type="{uri:BMU_Waste_Interface/Bibliothek}Fehlerklasse"/&gt;
         *         &lt;element name="Stufe" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="Beschreibung" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="Abhilfe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "klasse",
            "stufe",
            "beschreibung",
            "code",
            "abhilfe"
        })
        public static class Meldung {

            @XmlElement(name = "Klasse", required = true)
            protected Fehlerklasse klasse;
            @XmlElement(name = "Stufe", required = true)
            protected String stufe;
            @XmlElement(name = "Beschreibung", required = true)
            protected String beschreibung;
            @XmlElement(name = "Code")
            protected String code;
            @XmlElement(name = "Abhilfe")
            protected String abhilfe;

            /**
             * Gets the value of the klasse property.
             *
             * @return
             *     possible object is
             *     {@link Fehlerklasse }
             *     
             */
            public Fehlerklasse getKlasse() {
                return klasse;
            }

            /**
             * Sets the value of the klasse property.
             *
             * @param value
             *     allowed object is
             *     {@link Fehlerklasse }
             *     
             */
            public void setKlasse(Fehlerklasse value) {
                this.klasse = value;
            }

            /**
             * Gets the value of the stufe property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStufe() {
                return stufe;
            }

            /**
             * Sets the value of the stufe property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStufe(String value) {
                this.stufe = value;
            }

            /**
             * Gets the value of the beschreibung property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBeschreibung() {
                return beschreibung;
            }

            /**
             * Sets the value of the beschreibung property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBeschreibung(String value) {
                this.beschreibung = value;
            }

            /**
             * Gets the value of the code property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the abhilfe property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAbhilfe() {
                return abhilfe;
            }

            /**
             * Sets the value of the abhilfe property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAbhilfe(String value) {
                this.abhilfe = value;
            }

        }

    }

}
