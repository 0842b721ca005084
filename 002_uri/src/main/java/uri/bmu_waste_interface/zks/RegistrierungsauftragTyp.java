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

import uri.bmu_waste_interface.bibliothek.AnsprechpartnerTyp;
import uri.bmu_waste_interface.bibliothek.BehoerdlicheNummerTyp;
import uri.bmu_waste_interface.bibliothek.FreieXMLStrukturTyp;
import uri.bmu_waste_interface.bibliothek.NameUndAdresseTyp;
import uri.bmu_waste_interface.bibliothek.ZugangTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "RegistrierungsauftragTyp",
        propOrder = {
                "antragUUID",
                "lfdNrAntrag",
                "antragsart",
                "behoerde",
                "antragsteller",
                "auftrag",
                "freieXMLStruktur",
                "signature"
        })
public class RegistrierungsauftragTyp {

    @XmlElement(name = "AntragUUID", required = true)
    protected String antragUUID;
    @XmlElement(name = "LfdNrAntrag")
    @XmlSchemaType(name = "unsignedInt")
    protected long lfdNrAntrag;
    @XmlElement(name = "Antragsart", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String antragsart;
    @XmlElement(name = "Behoerde", required = true)
    protected Behoerde behoerde;
    @XmlElement(name = "Antragsteller", required = true)
    protected Antragsteller antragsteller;
    @XmlElement(name = "Auftrag", required = true)
    protected AuftragTyp auftrag;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;
    @XmlAttribute(name = "Spezifikationsversion", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String spezifikationsversion;

    /**
     * Ruft den Wert der antragUUID-Eigenschaft ab.
     * 
     */
    public String getAntragUUID() {
        return antragUUID;
    }

    /**
     * Legt den Wert der antragUUID-Eigenschaft fest.
     * 
     */
    public void setAntragUUID(String value) {
        this.antragUUID = value;
    }

    /**
     * Ruft den Wert der lfdNrAntrag-Eigenschaft ab.
     * 
     */
    public long getLfdNrAntrag() {
        return lfdNrAntrag;
    }

    /**
     * Legt den Wert der lfdNrAntrag-Eigenschaft fest.
     * 
     */
    public void setLfdNrAntrag(long value) {
        this.lfdNrAntrag = value;
    }

    /**
     * Ruft den Wert der antragsart-Eigenschaft ab.
     * 
     */
    public String getAntragsart() {
        return antragsart;
    }

    /**
     * Legt den Wert der antragsart-Eigenschaft fest.
     * 
     */
    public void setAntragsart(String value) {
        this.antragsart = value;
    }

    /**
     * Ruft den Wert der behoerde-Eigenschaft ab.
     * 
     */
    public Behoerde getBehoerde() {
        return behoerde;
    }

    /**
     * Legt den Wert der behoerde-Eigenschaft fest.
     * 
     */
    public void setBehoerde(Behoerde value) {
        this.behoerde = value;
    }

    /**
     * Ruft den Wert der antragsteller-Eigenschaft ab.
     * 
     */
    public Antragsteller getAntragsteller() {
        return antragsteller;
    }

    /**
     * Legt den Wert der antragsteller-Eigenschaft fest.
     * 
     */
    public void setAntragsteller(Antragsteller value) {
        this.antragsteller = value;
    }

    /**
     * Ruft den Wert der auftrag-Eigenschaft ab.
     * 
     */
    public AuftragTyp getAuftrag() {
        return auftrag;
    }

    /**
     * Legt den Wert der auftrag-Eigenschaft fest.
     * 
     */
    public void setAuftrag(AuftragTyp value) {
        this.auftrag = value;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * Ruft den Wert der spezifikationsversion-Eigenschaft ab.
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
     * Legt den Wert der spezifikationsversion-Eigenschaft fest.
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BehoerdlicheNummer" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
     *                 &lt;attribute ref="{uri:BMU_Waste_Interface/Bibliothek}ATBRolle use="required""/>
     *                 &lt;attribute ref="{uri:BMU_Waste_Interface/Bibliothek}NichtOeffentlich"/>
     *               &lt;/restriction>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="NameUndAdresse" type="{uri:BMU_Waste_Interface/Bibliothek}NameUndAdresseTyp"/>
     *         &lt;element name="Ansprechpartner" type="{uri:BMU_Waste_Interface/Bibliothek}AnsprechpartnerTyp" minOccurs="0"/>
     *         &lt;element name="Zugang" type="{uri:BMU_Waste_Interface/Bibliothek}ZugangTyp"/>
     *         &lt;element name="IndicatorPasswort" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "behoerdlicheNummer",
        "nameUndAdresse",
        "ansprechpartner",
        "zugang",
        "indicatorPasswort"
    })
    public static class Antragsteller {

        @XmlElement(name = "BehoerdlicheNummer")
        protected BehoerdlicheNummer behoerdlicheNummer;
        @XmlElement(name = "NameUndAdresse", required = true)
        protected NameUndAdresseTyp nameUndAdresse;
        @XmlElement(name = "Ansprechpartner")
        protected AnsprechpartnerTyp ansprechpartner;
        @XmlElement(name = "Zugang", required = true)
        protected ZugangTyp zugang;
        @XmlElement(name = "IndicatorPasswort")
        protected boolean indicatorPasswort;

        /**
         * Ruft den Wert der behoerdlicheNummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link RegistrierungsauftragTyp.Antragsteller.BehoerdlicheNummer }
         *     
         */
        public BehoerdlicheNummer getBehoerdlicheNummer() {
            return behoerdlicheNummer;
        }

        /**
         * Legt den Wert der behoerdlicheNummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link RegistrierungsauftragTyp.Antragsteller.BehoerdlicheNummer }
         *     
         */
        public void setBehoerdlicheNummer(BehoerdlicheNummer value) {
            this.behoerdlicheNummer = value;
        }

        /**
         * Ruft den Wert der nameUndAdresse-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link NameUndAdresseTyp }
         *     
         */
        public NameUndAdresseTyp getNameUndAdresse() {
            return nameUndAdresse;
        }

        /**
         * Legt den Wert der nameUndAdresse-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link NameUndAdresseTyp }
         *     
         */
        public void setNameUndAdresse(NameUndAdresseTyp value) {
            this.nameUndAdresse = value;
        }

        /**
         * Ruft den Wert der ansprechpartner-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AnsprechpartnerTyp }
         *     
         */
        public AnsprechpartnerTyp getAnsprechpartner() {
            return ansprechpartner;
        }

        /**
         * Legt den Wert der ansprechpartner-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AnsprechpartnerTyp }
         *     
         */
        public void setAnsprechpartner(AnsprechpartnerTyp value) {
            this.ansprechpartner = value;
        }

        /**
         * Ruft den Wert der zugang-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ZugangTyp }
         *     
         */
        public ZugangTyp getZugang() {
            return zugang;
        }

        /**
         * Legt den Wert der zugang-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ZugangTyp }
         *     
         */
        public void setZugang(ZugangTyp value) {
            this.zugang = value;
        }

        /**
         * Ruft den Wert der indicatorPasswort-Eigenschaft ab.
         * 
         */
        public boolean isIndicatorPasswort() {
            return indicatorPasswort;
        }

        /**
         * Legt den Wert der indicatorPasswort-Eigenschaft fest.
         * 
         */
        public void setIndicatorPasswort(boolean value) {
            this.indicatorPasswort = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
         *       &lt;attribute ref="{uri:BMU_Waste_Interface/Bibliothek}ATBRolle use="required""/>
         *       &lt;attribute ref="{uri:BMU_Waste_Interface/Bibliothek}NichtOeffentlich"/>
         *     &lt;/restriction>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BehoerdlicheNummer
            extends BehoerdlicheNummerTyp
        {

            @XmlAttribute(name = "ATBRolle", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String atbRolle;

            /**
             * Ruft den Wert der atbRolle-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getATBRolle() {
                return atbRolle;
            }

            /**
             * Legt den Wert der atbRolle-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setATBRolle(String value) {
                this.atbRolle = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BehoerdlicheNummer" type="{uri:BMU_Waste_Interface/Bibliothek}BehoerdlicheNummerTyp" minOccurs="0"/>
     *         &lt;element name="NameUndAdresse" type="{uri:BMU_Waste_Interface/Bibliothek}NameUndAdresseTyp"/>
     *         &lt;element name="Ansprechpartner" type="{uri:BMU_Waste_Interface/Bibliothek}AnsprechpartnerTyp" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "behoerdlicheNummer",
        "nameUndAdresse",
        "ansprechpartner"
    })
    public static class Behoerde {

        @XmlElement(name = "BehoerdlicheNummer")
        protected BehoerdlicheNummerTyp behoerdlicheNummer;
        @XmlElement(name = "NameUndAdresse", required = true)
        protected NameUndAdresseTyp nameUndAdresse;
        @XmlElement(name = "Ansprechpartner")
        protected AnsprechpartnerTyp ansprechpartner;

        /**
         * Ruft den Wert der behoerdlicheNummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BehoerdlicheNummerTyp }
         *     
         */
        public BehoerdlicheNummerTyp getBehoerdlicheNummer() {
            return behoerdlicheNummer;
        }

        /**
         * Legt den Wert der behoerdlicheNummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BehoerdlicheNummerTyp }
         *     
         */
        public void setBehoerdlicheNummer(BehoerdlicheNummerTyp value) {
            this.behoerdlicheNummer = value;
        }

        /**
         * Ruft den Wert der nameUndAdresse-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link NameUndAdresseTyp }
         *     
         */
        public NameUndAdresseTyp getNameUndAdresse() {
            return nameUndAdresse;
        }

        /**
         * Legt den Wert der nameUndAdresse-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link NameUndAdresseTyp }
         *     
         */
        public void setNameUndAdresse(NameUndAdresseTyp value) {
            this.nameUndAdresse = value;
        }

        /**
         * Ruft den Wert der ansprechpartner-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AnsprechpartnerTyp }
         *     
         */
        public AnsprechpartnerTyp getAnsprechpartner() {
            return ansprechpartner;
        }

        /**
         * Legt den Wert der ansprechpartner-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AnsprechpartnerTyp }
         *     
         */
        public void setAnsprechpartner(AnsprechpartnerTyp value) {
            this.ansprechpartner = value;
        }

    }

}
