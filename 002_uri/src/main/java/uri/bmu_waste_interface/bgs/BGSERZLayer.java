package uri.bmu_waste_interface.bgs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

import uri.bmu_waste_interface.bibliothek.BGSNummerTyp;
import uri.bmu_waste_interface.bibliothek.FreieXMLStrukturTyp;
import uri.bmu_waste_interface.bibliothek.LayerTyp;

/**
 * Datentyp für Erzeugerlayer
 * 
 * <p>
 * Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bgsNummer",
    "bgsVorlageLayer",
    "daten",
    "freieXMLStruktur",
    "signature"
})
@XmlRootElement(name = "BGSERZLayer")
public class BGSERZLayer
    extends LayerTyp
{

    @XmlElement(name = "BGSNummer", required = true)
    protected BGSNummerTyp bgsNummer;
    @XmlElement(name = "BGSVorlageLayer")
    protected BGSVorlageLayer bgsVorlageLayer;
    @XmlElement(name = "Daten", required = true)
    protected BGSDatenTyp daten;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;

    /**
     * Ruft den Wert der bgsNummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BGSNummerTyp }
     *     
     */
    public BGSNummerTyp getBGSNummer() {
        return bgsNummer;
    }

    /**
     * Legt den Wert der bgsNummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BGSNummerTyp }
     *     
     */
    public void setBGSNummer(BGSNummerTyp value) {
        this.bgsNummer = value;
    }

    /**
     * Ruft den Wert der bgsVorlageLayer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BGSVorlageLayer }
     *     
     */
    public BGSVorlageLayer getBGSVorlageLayer() {
        return bgsVorlageLayer;
    }

    /**
     * Legt den Wert der bgsVorlageLayer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BGSVorlageLayer }
     *     
     */
    public void setBGSVorlageLayer(BGSVorlageLayer value) {
        this.bgsVorlageLayer = value;
    }

    /**
     * Ruft den Wert der daten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BGSDatenTyp }
     *     
     */
    public BGSDatenTyp getDaten() {
        return daten;
    }

    /**
     * Legt den Wert der daten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BGSDatenTyp }
     *     
     */
    public void setDaten(BGSDatenTyp value) {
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

}
