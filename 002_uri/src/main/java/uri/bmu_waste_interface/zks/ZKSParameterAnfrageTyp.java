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
 * <p>Java class for ZKSParameterAnfrageTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZKSParameterAnfrageTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BehoerdlicheNummer"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{uri:BMU_Waste_Interface/Bibliothek}BehoerdlicheNummerTyp"&gt;
 *                 &lt;attribute ref="{uri:BMU_Waste_Interface/Bibliothek}ATBRolle use="required""/&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Provider" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{uri:BMU_Waste_Interface/Bibliothek}BehoerdlicheNummerTyp"&gt;
 *                 &lt;attribute ref="{uri:BMU_Waste_Interface/Bibliothek}ATBRolle use="required""/&gt;
 *               &lt;/extension&gt;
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
@XmlType(name = "ZKSParameterAnfrageTyp", propOrder = {
    "behoerdlicheNummer",
    "provider",
    "freieXMLStruktur",
    "signature"
})
public class ZKSParameterAnfrageTyp {

    @XmlElement(name = "BehoerdlicheNummer", required = true)
    protected ZKSParameterAnfrageTyp.BehoerdlicheNummer behoerdlicheNummer;
    @XmlElement(name = "Provider")
    protected ZKSParameterAnfrageTyp.Provider provider;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;
    @XmlAttribute(name = "Spezifikationsversion", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String spezifikationsversion;

    /**
     * Gets the value of the behoerdlicheNummer property.
     *
     * @return
     *     possible object is
     *     {@link ZKSParameterAnfrageTyp.BehoerdlicheNummer }
     *
     */
    public ZKSParameterAnfrageTyp.BehoerdlicheNummer getBehoerdlicheNummer() {
        return behoerdlicheNummer;
    }

    /**
     * Sets the value of the behoerdlicheNummer property.
     *
     * @param value
     *     allowed object is
     *     {@link ZKSParameterAnfrageTyp.BehoerdlicheNummer }
     *
     */
    public void setBehoerdlicheNummer(ZKSParameterAnfrageTyp.BehoerdlicheNummer value) {
        this.behoerdlicheNummer = value;
    }

    /**
     * Gets the value of the provider property.
     *
     * @return
     *     possible object is
     *     {@link ZKSParameterAnfrageTyp.Provider }
     *
     */
    public ZKSParameterAnfrageTyp.Provider getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     *
     * @param value
     *     allowed object is
     *     {@link ZKSParameterAnfrageTyp.Provider }
     *
     */
    public void setProvider(ZKSParameterAnfrageTyp.Provider value) {
        this.provider = value;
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
    public static class BehoerdlicheNummer
        extends BehoerdlicheNummerTyp
    {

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
    public static class Provider
        extends BehoerdlicheNummerTyp
    {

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
