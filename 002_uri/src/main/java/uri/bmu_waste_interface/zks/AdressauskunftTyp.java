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

/**
 * <p>Java-Klasse für AdressauskunftTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdressauskunftTyp", propOrder = {
    "anforderungUUID",
    "providerNummer",
    "behoerdlicheNummer",
    "zertifikat",
    "freieXMLStruktur",
    "signature"
})
public class AdressauskunftTyp {

    // With field access JAXB binds these fields directly and skips the accessors. The propOrder
    // puts Zertifikat after BehoerdlicheNummer and before FreieXMLStruktur and Signature, and
    // output follows that order, not field order.
    @XmlElement(name = "AnforderungUUID", required = true)
    protected String anforderungUUID;
    // This element is required here, while the request type AdressanforderungTyp leaves
    // ProviderNummer optional.
    @XmlElement(name = "ProviderNummer", required = true)
    protected AdressauskunftTyp.ProviderNummer providerNummer;
    @XmlElement(name = "BehoerdlicheNummer", required = true)
    protected AdressauskunftTyp.BehoerdlicheNummer behoerdlicheNummer;
    // A byte[] is carried as base64 text in the XML. The getter and setter hand over the array
    // itself, so later changes by the caller show up in this object, and the reverse also holds.
    @XmlElement(name = "Zertifikat")
    protected byte[] zertifikat;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;
    // Signatures use the XML-DSig namespace, unlike the other children. Each list entry is written
    // as its own Signature element.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;
    // This attribute is bound in the Bibliothek namespace. When read from XML, leading and
    // trailing whitespace is dropped and inner runs are collapsed to one space.
    @XmlAttribute(name = "Spezifikationsversion", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String spezifikationsversion;

    /**
     * Ruft den Wert der anforderungUUID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnforderungUUID() {
        return anforderungUUID;
    }

    /**
     * Legt den Wert der anforderungUUID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnforderungUUID(String value) {
        this.anforderungUUID = value;
    }

    /**
     * Ruft den Wert der providerNummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AdressauskunftTyp.ProviderNummer }
     *     
     */
    public AdressauskunftTyp.ProviderNummer getProviderNummer() {
        return providerNummer;
    }

    /**
     * Legt den Wert der providerNummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AdressauskunftTyp.ProviderNummer }
     *     
     */
    public void setProviderNummer(AdressauskunftTyp.ProviderNummer value) {
        this.providerNummer = value;
    }

    /**
     * Ruft den Wert der behoerdlicheNummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AdressauskunftTyp.BehoerdlicheNummer }
     *     
     */
    public AdressauskunftTyp.BehoerdlicheNummer getBehoerdlicheNummer() {
        return behoerdlicheNummer;
    }

    /**
     * Legt den Wert der behoerdlicheNummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AdressauskunftTyp.BehoerdlicheNummer }
     *     
     */
    public void setBehoerdlicheNummer(AdressauskunftTyp.BehoerdlicheNummer value) {
        this.behoerdlicheNummer = value;
    }

    /**
     * Ruft den Wert der zertifikat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getZertifikat() {
        return zertifikat;
    }

    /**
     * Legt den Wert der zertifikat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setZertifikat(byte[] value) {
        this.zertifikat = value;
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
        // The list is created on first access, so a missing element leaves the field null until
        // then. The live list is handed out for in-place changes, which replaces a setter. An
        // empty list writes no elements, just like null.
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
        // This fallback applies only to the getter. The field stays null, and since JAXB reads the
        // field, no Spezifikationsversion attribute is marshalled until the setter is called.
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
    public static class BehoerdlicheNummer
        extends BehoerdlicheNummerTyp
    {

        /**
         * Both nested classes extend BehoerdlicheNummerTyp with the same ATBRolle attribute but
         * remain distinct types. They are also distinct from the same-named nested classes in
         * AdressanforderungTyp, so values must be rebuilt rather than passed across.
         */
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
