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
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vorlaeufigeENNr",
    "nachweisnummer",
    "ensnVorlageLayer",
    "deckblatt",
    "ve",
    "egfDokument",
    "freieXMLStruktur",
    "signature"
})
@XmlRootElement(name = "ENSNERZLayer")
public class ENSNERZLayer
    extends LayerTyp
{

    @XmlElement(name = "VorlaeufigeENNr")
    protected String vorlaeufigeENNr;
    @XmlElement(name = "Nachweisnummer")
    protected NachweisNummerTyp nachweisnummer;
    @XmlElement(name = "ENSNVorlageLayer")
    protected ENSNVorlageLayer ensnVorlageLayer;
    @XmlElement(name = "Deckblatt")
    protected DeckblattENSNTyp deckblatt;
    @XmlElement(name = "VE")
    protected VerantwortlicheErklaerungTyp ve;
    @XmlElement(name = "EGFDokument")
    protected ErgaenzendesFormblattTyp egfDokument;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;

    /**
     * Ruft den Wert der vorlaeufigeENNr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorlaeufigeENNr() {
        return vorlaeufigeENNr;
    }

    /**
     * Legt den Wert der vorlaeufigeENNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorlaeufigeENNr(String value) {
        this.vorlaeufigeENNr = value;
    }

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
     * Ruft den Wert der ensnVorlageLayer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ENSNVorlageLayer }
     *     
     */
    public ENSNVorlageLayer getENSNVorlageLayer() {
        return ensnVorlageLayer;
    }

    /**
     * Legt den Wert der ensnVorlageLayer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ENSNVorlageLayer }
     *     
     */
    public void setENSNVorlageLayer(ENSNVorlageLayer value) {
        this.ensnVorlageLayer = value;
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
