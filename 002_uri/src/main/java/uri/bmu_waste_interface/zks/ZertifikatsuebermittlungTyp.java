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
 * <p>Java class for ZertifikatsuebermittlungTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZertifikatsuebermittlungTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BehoerdlicheNummerBtr"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{uri:BMU_Waste_Interface/Bibliothek}BehoerdlicheNummerTyp"&gt;
 *                 &lt;attribute ref="{uri:BMU_Waste_Interface/Bibliothek}ATBRolle use="required""/&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ZertifikatAlt" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="ZertifikatNeu" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="FreieXMLStruktur" type="{uri:BMU_Waste_Interface/Bibliothek}FreieXMLStrukturTyp" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Bemerkung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "ZertifikatsuebermittlungTyp", propOrder = {
    "behoerdlicheNummerBtr",
    "zertifikatAlt",
    "zertifikatNeu",
    "freieXMLStruktur",
    "bemerkung",
    "signature"
})
public class ZertifikatsuebermittlungTyp {

    // propOrder on the class fixes the XML element order, not the order of these fields. Renaming
    // a field means updating propOrder to match.
    @XmlElement(name = "BehoerdlicheNummerBtr", required = true)
    protected ZertifikatsuebermittlungTyp.BehoerdlicheNummerBtr behoerdlicheNummerBtr;
    // JAXB writes this byte array as base64 text and decodes it back on unmarshalling. The getter
    // and setter share the array reference without copying, so changing it from outside changes
    // this object.
    @XmlElement(name = "ZertifikatAlt", required = true)
    protected byte[] zertifikatAlt;
    @XmlElement(name = "ZertifikatNeu", required = true)
    protected byte[] zertifikatNeu;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;
    @XmlElement(name = "Bemerkung")
    protected String bemerkung;
    // Unlike the other elements, Signature belongs to the xmldsig namespace, so it is bound by
    // explicit namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;
    // On unmarshalling, CollapsedStringAdapter trims the value and collapses whitespace runs to
    // single spaces. The setter stores its argument unchanged.
    @XmlAttribute(name = "Spezifikationsversion", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String spezifikationsversion;

    /**
     * Gets the value of the behoerdlicheNummerBtr property.
     *
     * @return
     *     possible object is
     *     {@link ZertifikatsuebermittlungTyp.BehoerdlicheNummerBtr }
     *     
     */
    public ZertifikatsuebermittlungTyp.BehoerdlicheNummerBtr getBehoerdlicheNummerBtr() {
        // This may be null if the element was missing. required=true does not make JAXB reject
        // missing input unless a schema is set for validation.
        return behoerdlicheNummerBtr;
    }

    /**
     * Sets the value of the behoerdlicheNummerBtr property.
     *
     * @param value
     *     allowed object is
     *     {@link ZertifikatsuebermittlungTyp.BehoerdlicheNummerBtr }
     *     
     */
    public void setBehoerdlicheNummerBtr(ZertifikatsuebermittlungTyp.BehoerdlicheNummerBtr value) {
        this.behoerdlicheNummerBtr = value;
    }

    /**
     * Gets the value of the zertifikatAlt property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getZertifikatAlt() {
        return zertifikatAlt;
    }

    /**
     * Sets the value of the zertifikatAlt property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setZertifikatAlt(byte[] value) {
        this.zertifikatAlt = value;
    }

    /**
     * Gets the value of the zertifikatNeu property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getZertifikatNeu() {
        return zertifikatNeu;
    }

    /**
     * Sets the value of the zertifikatNeu property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setZertifikatNeu(byte[] value) {
        this.zertifikatNeu = value;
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
        // The list is created lazily on first access, so this getter never returns null. With
        // field access, a null list and an empty list both marshal to no FreieXMLStruktur
        // elements.
        if (freieXMLStruktur == null) {
            freieXMLStruktur = new ArrayList<FreieXMLStrukturTyp>();
        }
        return this.freieXMLStruktur;
    }

    /**
     * Gets the value of the bemerkung property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBemerkung() {
        // Returns null when the optional Bemerkung element was absent.
        return bemerkung;
    }

    /**
     * Sets the value of the bemerkung property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBemerkung(String value) {
        this.bemerkung = value;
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
        // Same lazy creation as for freieXMLStruktur. Items added to the returned list become
        // Signature elements in the xmldsig namespace.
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
            // When the attribute was never set, this getter reports the fallback value but the
            // field stays null. Field access means marshalling reads the field directly, so the
            // Spezifikationsversion attribute is then left out of the output even though this
            // getter returns a value.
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
     *     &lt;extension base="{uri:BMU_Waste_Interface/Bibliothek}BehoerdlicheNummerTyp"&gt;
     *       &lt;attribute ref="{uri:BMU_Waste_Interface/Bibliothek}ATBRolle use="required""/&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BehoerdlicheNummerBtr
        extends BehoerdlicheNummerTyp
    {

        /**
         * ATBRolle is a required attribute in its own namespace and is collapsed like
         * Spezifikationsversion. As with the other required members, JAXB does not enforce its
         * presence without schema validation.
         */
        @XmlAttribute(name = "ATBRolle", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String atbRolle;

        /**
         * Gets the value of the atbRolle property.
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
         * Sets the value of the atbRolle property.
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
