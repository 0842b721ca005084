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
 * <p>Java-Klasse für AdressanfrageTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdressanfrageTyp", propOrder = {
    "anfrageUUID",
    "providerNummer",
    "behoerdlicheNummer",
    "firmaNameUndAdresse",
    "betriebNameUndAdresse",
    "freieXMLStruktur",
    "indicatorNurDefaultadresse",
    "signature"
})
public class AdressanfrageTyp {

    @XmlElement(name = "AnfrageUUID", required = true)
    protected String anfrageUUID;
    @XmlElement(name = "ProviderNummer")
    protected AdressanfrageTyp.ProviderNummer providerNummer;
    @XmlElement(name = "BehoerdlicheNummer")
    protected AdressanfrageTyp.BehoerdlicheNummer behoerdlicheNummer;
    @XmlElement(name = "FirmaNameUndAdresse")
    protected AdressanfrageTyp.FirmaNameUndAdresse firmaNameUndAdresse;
    @XmlElement(name = "BetriebNameUndAdresse")
    protected AdressanfrageTyp.BetriebNameUndAdresse betriebNameUndAdresse;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;
    @XmlElement(name = "IndicatorNurDefaultadresse")
    protected Boolean indicatorNurDefaultadresse;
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
     * Ruft den Wert der providerNummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AdressanfrageTyp.ProviderNummer }
     *     
     */
    public AdressanfrageTyp.ProviderNummer getProviderNummer() {
        return providerNummer;
    }

    /**
     * Legt den Wert der providerNummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AdressanfrageTyp.ProviderNummer }
     *     
     */
    public void setProviderNummer(AdressanfrageTyp.ProviderNummer value) {
        this.providerNummer = value;
    }

    /**
     * Ruft den Wert der behoerdlicheNummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AdressanfrageTyp.BehoerdlicheNummer }
     *     
     */
    public AdressanfrageTyp.BehoerdlicheNummer getBehoerdlicheNummer() {
        return behoerdlicheNummer;
    }

    /**
     * Legt den Wert der behoerdlicheNummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AdressanfrageTyp.BehoerdlicheNummer }
     *     
     */
    public void setBehoerdlicheNummer(AdressanfrageTyp.BehoerdlicheNummer value) {
        this.behoerdlicheNummer = value;
    }

    /**
     * Ruft den Wert der firmaNameUndAdresse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AdressanfrageTyp.FirmaNameUndAdresse }
     *     
     */
    public AdressanfrageTyp.FirmaNameUndAdresse getFirmaNameUndAdresse() {
        return firmaNameUndAdresse;
    }

    /**
     * Legt den Wert der firmaNameUndAdresse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AdressanfrageTyp.FirmaNameUndAdresse }
     *     
     */
    public void setFirmaNameUndAdresse(AdressanfrageTyp.FirmaNameUndAdresse value) {
        this.firmaNameUndAdresse = value;
    }

    /**
     * Ruft den Wert der betriebNameUndAdresse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AdressanfrageTyp.BetriebNameUndAdresse }
     *     
     */
    public AdressanfrageTyp.BetriebNameUndAdresse getBetriebNameUndAdresse() {
        return betriebNameUndAdresse;
    }

    /**
     * Legt den Wert der betriebNameUndAdresse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AdressanfrageTyp.BetriebNameUndAdresse }
     *     
     */
    public void setBetriebNameUndAdresse(AdressanfrageTyp.BetriebNameUndAdresse value) {
        this.betriebNameUndAdresse = value;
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
     * Ruft den Wert der indicatorNurDefaultadresse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicatorNurDefaultadresse() {
        return indicatorNurDefaultadresse;
    }

    /**
     * Legt den Wert der indicatorNurDefaultadresse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicatorNurDefaultadresse(Boolean value) {
        this.indicatorNurDefaultadresse = value;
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
    @XmlType(name = "")
    public static class BetriebNameUndAdresse
        extends NameUndAdresseTyp
    {


    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FirmaNameUndAdresse
        extends NameUndAdresseTyp
    {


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

}
