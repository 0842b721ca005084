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
 * <p>Java class for ZKSAuftragTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZKSAuftragTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Auftraggeber" type="{uri:BMU_Waste_Interface/Bibliothek}BehoerdlicheNummerTyp"/&gt;
 *         &lt;element name="AuftragUUID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Auftragsart" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Pruefgegenstand" type="{uri:BMU_Waste_Interface/Bibliothek}FreieXMLStrukturTyp"/&gt;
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
@XmlType(name = "ZKSAuftragTyp", propOrder = {
    "auftraggeber",
    "auftragUUID",
    "auftragsart",
    "pruefgegenstand",
    "freieXMLStruktur",
    "signature"
})
public class ZKSAuftragTyp {

    @XmlElement(name = "Auftraggeber", required = true)
    protected BehoerdlicheNummerTyp auftraggeber;
    @XmlElement(name = "AuftragUUID", required = true)
    protected String auftragUUID;
    @XmlElement(name = "Auftragsart", required = true)
    protected String auftragsart;
    @XmlElement(name = "Pruefgegenstand", required = true)
    protected FreieXMLStrukturTyp pruefgegenstand;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;
    @XmlAttribute(name = "Spezifikationsversion", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String spezifikationsversion;

    /**
     * Gets the value of the auftraggeber property.
     *
     * @return
     *     possible object is
     *     {@link BehoerdlicheNummerTyp }
     *
     */
    public BehoerdlicheNummerTyp getAuftraggeber() {
        return auftraggeber;
    }

    /**
     * Sets the value of the auftraggeber property.
     *
     * @param value
     *     allowed object is
     *     {@link BehoerdlicheNummerTyp }
     *
     */
    public void setAuftraggeber(BehoerdlicheNummerTyp value) {
        this.auftraggeber = value;
    }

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
     * Gets the value of the pruefgegenstand property.
     *
     * @return
     *     possible object is
     *     {@link FreieXMLStrukturTyp }
     *
     */
    public FreieXMLStrukturTyp getPruefgegenstand() {
        return pruefgegenstand;
    }

    /**
     * Sets the value of the pruefgegenstand property.
     *
     * @param value
     *     allowed object is
     *     {@link FreieXMLStrukturTyp }
     *
     */
    public void setPruefgegenstand(FreieXMLStrukturTyp value) {
        this.pruefgegenstand = value;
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

}
