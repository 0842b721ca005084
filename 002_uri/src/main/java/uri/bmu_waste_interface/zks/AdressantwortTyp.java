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

import uri.bmu_waste_interface.bibliothek.BehoerdlicheNummerTyp;
import uri.bmu_waste_interface.bibliothek.FreieXMLStrukturTyp;
import uri.bmu_waste_interface.bibliothek.NameUndAdresseTyp;

/**
 * <p>Java-Klasse für AdressantwortTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdressantwortTyp", propOrder = {
    "anfrageUUID",
    "liste",
    "trefferanzahl",
    "freieXMLStruktur",
    "signature"
})
public class AdressantwortTyp {

    @XmlElement(name = "AnfrageUUID", required = true)
    protected String anfrageUUID;
    @XmlElement(name = "Liste")
    protected List<AdressantwortTyp.Liste> liste;
    @XmlElement(name = "Trefferanzahl")
    @XmlSchemaType(name = "unsignedInt")
    protected Long trefferanzahl;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;
    @XmlAttribute(name = "Spezifikationsversion", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String spezifikationsversion;

    /**
     * Ruft den Wert der anfrageUUID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnfrageUUID() {
        return anfrageUUID;
    }

    /**
     * Legt den Wert der anfrageUUID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnfrageUUID(String value) {
        this.anfrageUUID = value;
    }

    /**
     * Gets the value of the liste property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the liste property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdressantwortTyp.Liste }
     * 
     * 
     */
    public List<AdressantwortTyp.Liste> getListe() {
        if (liste == null) {
            liste = new ArrayList<AdressantwortTyp.Liste>();
        }
        return this.liste;
    }

    /**
     * Ruft den Wert der trefferanzahl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTrefferanzahl() {
        return trefferanzahl;
    }

    /**
     * Legt den Wert der trefferanzahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTrefferanzahl(Long value) {
        this.trefferanzahl = value;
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "providerNummer",
        "behoerdlicheNummer",
        "indicatorIstDefaultadresse",
        "firmaNameUndAdresse",
        "betriebNameUndAdresse"
    })
    public static class Liste {

        @XmlElement(name = "ProviderNummer", required = true)
        protected AdressantwortTyp.Liste.ProviderNummer providerNummer;
        @XmlElement(name = "BehoerdlicheNummer", required = true)
        protected AdressantwortTyp.Liste.BehoerdlicheNummer behoerdlicheNummer;
        @XmlElement(name = "IndicatorIstDefaultadresse")
        protected boolean indicatorIstDefaultadresse;
        @XmlElement(name = "FirmaNameUndAdresse")
        protected NameUndAdresseTyp firmaNameUndAdresse;
        @XmlElement(name = "BetriebNameUndAdresse")
        protected NameUndAdresseTyp betriebNameUndAdresse;

        /**
         * Ruft den Wert der providerNummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AdressantwortTyp.Liste.ProviderNummer }
         *     
         */
        public AdressantwortTyp.Liste.ProviderNummer getProviderNummer() {
            return providerNummer;
        }

        /**
         * Legt den Wert der providerNummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AdressantwortTyp.Liste.ProviderNummer }
         *     
         */
        public void setProviderNummer(AdressantwortTyp.Liste.ProviderNummer value) {
            this.providerNummer = value;
        }

        /**
         * Ruft den Wert der behoerdlicheNummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AdressantwortTyp.Liste.BehoerdlicheNummer }
         *     
         */
        public AdressantwortTyp.Liste.BehoerdlicheNummer getBehoerdlicheNummer() {
            return behoerdlicheNummer;
        }

        /**
         * Legt den Wert der behoerdlicheNummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AdressantwortTyp.Liste.BehoerdlicheNummer }
         *     
         */
        public void setBehoerdlicheNummer(AdressantwortTyp.Liste.BehoerdlicheNummer value) {
            this.behoerdlicheNummer = value;
        }

        /**
         * Ruft den Wert der indicatorIstDefaultadresse-Eigenschaft ab.
         * 
         */
        public boolean isIndicatorIstDefaultadresse() {
            return indicatorIstDefaultadresse;
        }

        /**
         * Legt den Wert der indicatorIstDefaultadresse-Eigenschaft fest.
         * 
         */
        public void setIndicatorIstDefaultadresse(boolean value) {
            this.indicatorIstDefaultadresse = value;
        }

        /**
         * Ruft den Wert der firmaNameUndAdresse-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link NameUndAdresseTyp }
         *     
         */
        public NameUndAdresseTyp getFirmaNameUndAdresse() {
            return firmaNameUndAdresse;
        }

        /**
         * Legt den Wert der firmaNameUndAdresse-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link NameUndAdresseTyp }
         *     
         */
        public void setFirmaNameUndAdresse(NameUndAdresseTyp value) {
            this.firmaNameUndAdresse = value;
        }

        /**
         * Ruft den Wert der betriebNameUndAdresse-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link NameUndAdresseTyp }
         *     
         */
        public NameUndAdresseTyp getBetriebNameUndAdresse() {
            return betriebNameUndAdresse;
        }

        /**
         * Legt den Wert der betriebNameUndAdresse-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link NameUndAdresseTyp }
         *     
         */
        public void setBetriebNameUndAdresse(NameUndAdresseTyp value) {
            this.betriebNameUndAdresse = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ProviderNummer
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

}
