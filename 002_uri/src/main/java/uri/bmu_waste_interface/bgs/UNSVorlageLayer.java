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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig_.SignatureType;

import uri.bmu_waste_interface.bibliothek.FreieXMLStrukturTyp;
import uri.bmu_waste_interface.bibliothek.LayerTyp;
import uri.bmu_waste_interface.bibliothek.UNSNummerTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unsNummer",
    "daten",
    "freieXMLStruktur",
    "signature"
})
@XmlRootElement(name = "UNSVorlageLayer")
public class UNSVorlageLayer
    extends LayerTyp
{

    @XmlElement(name = "UNSNummer")
    protected UNSNummerTyp unsNummer;
    @XmlElement(name = "Daten", required = true)
    protected UNSDatenTyp daten;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;
    @XmlAttribute(name = "ATBRolle", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String atbRolle;
    @XmlAttribute(name = "ATBBefLfdNummer", namespace = "uri:BMU_Waste_Interface/Bibliothek")
    @XmlSchemaType(name = "unsignedByte")
    protected Short atbBefLfdNummer;

    /**
     * Ruft den Wert der unsNummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UNSNummerTyp }
     *     
     */
    public UNSNummerTyp getUNSNummer() {
        return unsNummer;
    }

    /**
     * Legt den Wert der unsNummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UNSNummerTyp }
     *     
     */
    public void setUNSNummer(UNSNummerTyp value) {
        this.unsNummer = value;
    }

    /**
     * Ruft den Wert der daten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UNSDatenTyp }
     *     
     */
    public UNSDatenTyp getDaten() {
        return daten;
    }

    /**
     * Legt den Wert der daten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UNSDatenTyp }
     *     
     */
    public void setDaten(UNSDatenTyp value) {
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

    /**
     * Ruft den Wert der atbBefLfdNummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getATBBefLfdNummer() {
        return atbBefLfdNummer;
    }

    /**
     * Legt den Wert der atbBefLfdNummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setATBBefLfdNummer(Short value) {
        this.atbBefLfdNummer = value;
    }

}
