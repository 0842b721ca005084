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

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{uri:BMU_Waste_Interface/Bibliothek}LayerTyp"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{uri:BMU_Waste_Interface/Bibliothek}UNSNummer"/&gt;
 *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}UNSVorlageLayer" minOccurs="0"/&gt;
 *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}Daten"/&gt;
 *         &lt;element ref="{uri:BMU_Waste_Interface/Bibliothek}FreieXMLStruktur" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{uri:BMU_Waste_Interface/Bibliothek}ATBRolle use="required""/&gt;
 *       &lt;attribute ref="{uri:BMU_Waste_Interface/Bibliothek}ATBBefLfdNummer"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unsNummer",
        "unsVorlageLayer",
        "daten",
        "freieXMLStruktur",
        "signature"
})
@XmlRootElement(name = "UNSBasisLayer")
public class UNSBasisLayer
        extends LayerTyp
{

    @XmlElement(name = "UNSNummer", required = true)
    protected UNSNummerTyp unsNummer;
    @XmlElement(name = "UNSVorlageLayer")
    protected UNSVorlageLayer unsVorlageLayer;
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
     * Gets the value of the unsNummer property.
     *
     * @return possible object is {@link UNSNummerTyp }
     *
     */
    public UNSNummerTyp getUNSNummer()
    {
        return unsNummer;
    }

    /**
     * Sets the value of the unsNummer property.
     *
     * @param value allowed object is {@link UNSNummerTyp }
     *
     */
    public void setUNSNummer(UNSNummerTyp value)
    {
        this.unsNummer = value;
    }

    /**
     * Gets the value of the unsVorlageLayer property.
     *
     * @return possible object is {@link UNSVorlageLayer }
     *
     */
    public UNSVorlageLayer getUNSVorlageLayer()
    {
        return unsVorlageLayer;
    }

    /**
     * Sets the value of the unsVorlageLayer property.
     *
     * @param value allowed object is {@link UNSVorlageLayer }
     *
     */
    public void setUNSVorlageLayer(UNSVorlageLayer value)
    {
        this.unsVorlageLayer = value;
    }

    /**
     * Gets the value of the daten property.
     *
     * @return possible object is {@link UNSDatenTyp }
     *
     */
    public UNSDatenTyp getDaten()
    {
        return daten;
    }

    /**
     * Sets the value of the daten property.
     *
     * @param value allowed object is {@link UNSDatenTyp }
     *
     */
    public void setDaten(UNSDatenTyp value)
    {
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
     */
    public List<FreieXMLStrukturTyp> getFreieXMLStruktur()
    {
        if (freieXMLStruktur == null)
        {
            freieXMLStruktur = new ArrayList<>();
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
    public List<SignatureType> getSignature()
    {
        if (signature == null)
        {
            signature = new ArrayList<>();
        }
        return this.signature;
    }

    /**
     * Gets the value of the atbRolle property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getATBRolle()
    {
        return atbRolle;
    }

    /**
     * Sets the value of the atbRolle property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setATBRolle(String value)
    {
        this.atbRolle = value;
    }

    /**
     * Gets the value of the atbBefLfdNummer property.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getATBBefLfdNummer()
    {
        return atbBefLfdNummer;
    }

    /**
     * Sets the value of the atbBefLfdNummer property.
     *
     * @param value allowed object is {@link Short }
     *
     */
    public void setATBBefLfdNummer(Short value)
    {
        this.atbBefLfdNummer = value;
    }

}
