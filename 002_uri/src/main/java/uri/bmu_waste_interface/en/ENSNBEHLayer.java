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
import uri.bmu_waste_interface.bibliothek.LayerTyp;
import uri.bmu_waste_interface.bibliothek.NachweisNummerTyp;

/**
 * Layer der zuständigen Behörde
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nachweisnummer",
    "ensnentLayer",
    "ensnbehLayer",
    "ensnErgaenzungsLayer",
    "deckblatt",
    "ve",
    "egfDokument",
    "ae",
    "eb",
    "bb",
    "anordnung",
    "nachforderung",
    "gebuehr",
    "freieXMLStruktur",
    "agsBescheid",
    "signature"
})
@XmlRootElement(name = "ENSNBEHLayer")
public class ENSNBEHLayer
    extends LayerTyp
{

    @XmlElement(name = "Nachweisnummer")
    protected NachweisNummerTyp nachweisnummer;
    @XmlElement(name = "ENSNENTLayer")
    protected ENSNENTLayer ensnentLayer;
    @XmlElement(name = "ENSNBEHLayer")
    protected ENSNBEHLayer ensnbehLayer;
    @XmlElement(name = "ENSNErgaenzungsLayer")
    protected ENSNErgaenzungsLayer ensnErgaenzungsLayer;
    @XmlElement(name = "Deckblatt")
    protected DeckblattENSNTyp deckblatt;
    @XmlElement(name = "VE")
    protected VerantwortlicheErklaerungTyp ve;
    @XmlElement(name = "EGFDokument")
    protected ErgaenzendesFormblattTyp egfDokument;
    @XmlElement(name = "AE")
    protected AnnahmeerklaerungENSNTyp ae;
    @XmlElement(name = "EB")
    protected EingangsbestaetigungTyp eb;
    @XmlElement(name = "BB")
    protected BehoerdlicheBestaetigungENSNTyp bb;
    @XmlElement(name = "Anordnung")
    protected ENSNAnordnung anordnung;
    @XmlElement(name = "Nachforderung")
    protected ENSNNachforderung nachforderung;
    @XmlElement(name = "Gebuehr")
    protected ENSNGebuehr gebuehr;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;
    @XmlElement(name = "AGSBescheid")
    protected FreieXMLStrukturTyp agsBescheid;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;

    /**
     * Ruft den Wert der nachweisnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NachweisNummerTyp }
     *     
     */
    public NachweisNummerTyp getNachweisnummer() {
        return nachweisnummer;
    }

    /**
     * Legt den Wert der nachweisnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NachweisNummerTyp }
     *     
     */
    public void setNachweisnummer(NachweisNummerTyp value) {
        this.nachweisnummer = value;
    }

    /**
     * Ruft den Wert der ensnentLayer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ENSNENTLayer }
     *     
     */
    public ENSNENTLayer getENSNENTLayer() {
        return ensnentLayer;
    }

    /**
     * Legt den Wert der ensnentLayer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ENSNENTLayer }
     *     
     */
    public void setENSNENTLayer(ENSNENTLayer value) {
        this.ensnentLayer = value;
    }

    /**
     * Ruft den Wert der ensnbehLayer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ENSNBEHLayer }
     *     
     */
    public ENSNBEHLayer getENSNBEHLayer() {
        return ensnbehLayer;
    }

    /**
     * Legt den Wert der ensnbehLayer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ENSNBEHLayer }
     *     
     */
    public void setENSNBEHLayer(ENSNBEHLayer value) {
        this.ensnbehLayer = value;
    }

    /**
     * Ruft den Wert der ensnErgaenzungsLayer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ENSNErgaenzungsLayer }
     *     
     */
    public ENSNErgaenzungsLayer getENSNErgaenzungsLayer() {
        return ensnErgaenzungsLayer;
    }

    /**
     * Legt den Wert der ensnErgaenzungsLayer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ENSNErgaenzungsLayer }
     *     
     */
    public void setENSNErgaenzungsLayer(ENSNErgaenzungsLayer value) {
        this.ensnErgaenzungsLayer = value;
    }

    /**
     * Ruft den Wert der deckblatt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DeckblattENSNTyp }
     *     
     */
    public DeckblattENSNTyp getDeckblatt() {
        return deckblatt;
    }

    /**
     * Legt den Wert der deckblatt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DeckblattENSNTyp }
     *     
     */
    public void setDeckblatt(DeckblattENSNTyp value) {
        this.deckblatt = value;
    }

    /**
     * Ruft den Wert der ve-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VerantwortlicheErklaerungTyp }
     *     
     */
    public VerantwortlicheErklaerungTyp getVE() {
        return ve;
    }

    /**
     * Legt den Wert der ve-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VerantwortlicheErklaerungTyp }
     *     
     */
    public void setVE(VerantwortlicheErklaerungTyp value) {
        this.ve = value;
    }

    /**
     * Ruft den Wert der egfDokument-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ErgaenzendesFormblattTyp }
     *     
     */
    public ErgaenzendesFormblattTyp getEGFDokument() {
        return egfDokument;
    }

    /**
     * Legt den Wert der egfDokument-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ErgaenzendesFormblattTyp }
     *     
     */
    public void setEGFDokument(ErgaenzendesFormblattTyp value) {
        this.egfDokument = value;
    }

    /**
     * Ruft den Wert der ae-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AnnahmeerklaerungENSNTyp }
     *     
     */
    public AnnahmeerklaerungENSNTyp getAE() {
        return ae;
    }

    /**
     * Legt den Wert der ae-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnahmeerklaerungENSNTyp }
     *     
     */
    public void setAE(AnnahmeerklaerungENSNTyp value) {
        this.ae = value;
    }

    /**
     * Ruft den Wert der eb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EingangsbestaetigungTyp }
     *     
     */
    public EingangsbestaetigungTyp getEB() {
        return eb;
    }

    /**
     * Legt den Wert der eb-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EingangsbestaetigungTyp }
     *     
     */
    public void setEB(EingangsbestaetigungTyp value) {
        this.eb = value;
    }

    /**
     * Ruft den Wert der bb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BehoerdlicheBestaetigungENSNTyp }
     *     
     */
    public BehoerdlicheBestaetigungENSNTyp getBB() {
        return bb;
    }

    /**
     * Legt den Wert der bb-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BehoerdlicheBestaetigungENSNTyp }
     *     
     */
    public void setBB(BehoerdlicheBestaetigungENSNTyp value) {
        this.bb = value;
    }

    /**
     * Ruft den Wert der anordnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ENSNAnordnung }
     *     
     */
    public ENSNAnordnung getAnordnung() {
        return anordnung;
    }

    /**
     * Legt den Wert der anordnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ENSNAnordnung }
     *     
     */
    public void setAnordnung(ENSNAnordnung value) {
        this.anordnung = value;
    }

    /**
     * Ruft den Wert der nachforderung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ENSNNachforderung }
     *     
     */
    public ENSNNachforderung getNachforderung() {
        return nachforderung;
    }

    /**
     * Legt den Wert der nachforderung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ENSNNachforderung }
     *     
     */
    public void setNachforderung(ENSNNachforderung value) {
        this.nachforderung = value;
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
     * Ruft den Wert der agsBescheid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FreieXMLStrukturTyp }
     *     
     */
    public FreieXMLStrukturTyp getAGSBescheid() {
        return agsBescheid;
    }

    /**
     * Legt den Wert der agsBescheid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FreieXMLStrukturTyp }
     *     
     */
    public void setAGSBescheid(FreieXMLStrukturTyp value) {
        this.agsBescheid = value;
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
