package uri.bmu_waste_interface.en;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

import uri.bmu_waste_interface.bibliothek.FreieXMLStrukturTyp;
import uri.bmu_waste_interface.bibliothek.FreistellungsNummerTyp;
import uri.bmu_waste_interface.bibliothek.LayerTyp;

/**
 * <p>Javaklasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "freistellungsnummer",
    "frentLayer",
    "frbehLayer",
    "deckblatt",
    "freieXMLStruktur",
    "bb",
    "gebuehr",
    "signature"
})
@XmlRootElement(name = "FRBEHLayer")
public class FRBEHLayer
    extends LayerTyp
{

    @XmlElement(name = "Freistellungsnummer")
    protected FreistellungsNummerTyp freistellungsnummer;
    @XmlElement(name = "FRENTLayer")
    protected FRENTLayer frentLayer;
    @XmlElement(name = "FRBEHLayer")
    protected FRBEHLayer frbehLayer;
    @XmlElement(name = "Deckblatt")
    protected DeckblattFRTyp deckblatt;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;
    @XmlElement(name = "BB")
    protected BehoerdlicheBestaetigungFRTyp bb;
    @XmlElement(name = "Gebuehr")
    protected ENSNGebuehr gebuehr;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;

    /**
     * Ruft den Wert der freistellungsnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FreistellungsNummerTyp }
     *     
     */
    public FreistellungsNummerTyp getFreistellungsnummer() {
        return freistellungsnummer;
    }

    /**
     * Legt den Wert der freistellungsnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FreistellungsNummerTyp }
     *     
     */
    public void setFreistellungsnummer(FreistellungsNummerTyp value) {
        this.freistellungsnummer = value;
    }

    /**
     * Ruft den Wert der frentLayer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FRENTLayer }
     *     
     */
    public FRENTLayer getFRENTLayer() {
        return frentLayer;
    }

    /**
     * Legt den Wert der frentLayer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FRENTLayer }
     *     
     */
    public void setFRENTLayer(FRENTLayer value) {
        this.frentLayer = value;
    }

    /**
     * Ruft den Wert der frbehLayer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FRBEHLayer }
     *     
     */
    public FRBEHLayer getFRBEHLayer() {
        return frbehLayer;
    }

    /**
     * Legt den Wert der frbehLayer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FRBEHLayer }
     *     
     */
    public void setFRBEHLayer(FRBEHLayer value) {
        this.frbehLayer = value;
    }

    /**
     * Ruft den Wert der deckblatt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DeckblattFRTyp }
     *     
     */
    public DeckblattFRTyp getDeckblatt() {
        return deckblatt;
    }

    /**
     * Legt den Wert der deckblatt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckblattFRTyp }
     *     
     */
    public void setDeckblatt(DeckblattFRTyp value) {
        this.deckblatt = value;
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
     * Ruft den Wert der bb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BehoerdlicheBestaetigungFRTyp }
     *     
     */
    public BehoerdlicheBestaetigungFRTyp getBB() {
        return bb;
    }

    /**
     * Legt den Wert der bb-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BehoerdlicheBestaetigungFRTyp }
     *     
     */
    public void setBB(BehoerdlicheBestaetigungFRTyp value) {
        this.bb = value;
    }

    /**
     * Ruft den Wert der gebuehr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ENSNGebuehr }
     *     
     */
    public ENSNGebuehr getGebuehr() {
        return gebuehr;
    }

    /**
     * Legt den Wert der gebuehr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ENSNGebuehr }
     *     
     */
    public void setGebuehr(ENSNGebuehr value) {
        this.gebuehr = value;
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

}
