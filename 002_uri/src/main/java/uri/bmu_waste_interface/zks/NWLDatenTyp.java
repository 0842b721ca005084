package uri.bmu_waste_interface.zks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uri.bmu_waste_interface.bibliothek.MengeTyp;
import uri.bmu_waste_interface.bibliothek.NachweisNummerTyp;
import uri.bmu_waste_interface.bibliothek.VolumenTyp;

/**
 * <p>Java-Klasse für NWLDatenTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NWLDatenTyp", propOrder = {
    "nachweisnummer",
    "abfallschluessel",
    "abfallbezeichnung",
    "menge",
    "volumen",
    "atbListeNWL",
    "vermerke"
})
public class NWLDatenTyp {

    @XmlElement(name = "Nachweisnummer")
    protected NachweisNummerTyp nachweisnummer;
    @XmlElement(name = "Abfallschluessel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String abfallschluessel;
    @XmlElement(name = "Abfallbezeichnung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String abfallbezeichnung;
    @XmlElement(name = "Menge")
    protected MengeTyp menge;
    @XmlElement(name = "Volumen")
    protected VolumenTyp volumen;
    @XmlElement(name = "ATBListeNWL")
    protected ATBListeNWL atbListeNWL;
    @XmlElement(name = "Vermerke")
    protected String vermerke;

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
     * Ruft den Wert der abfallschluessel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbfallschluessel() {
        return abfallschluessel;
    }

    /**
     * Legt den Wert der abfallschluessel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbfallschluessel(String value) {
        this.abfallschluessel = value;
    }

    /**
     * Ruft den Wert der abfallbezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbfallbezeichnung() {
        return abfallbezeichnung;
    }

    /**
     * Legt den Wert der abfallbezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbfallbezeichnung(String value) {
        this.abfallbezeichnung = value;
    }

    /**
     * Ruft den Wert der menge-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MengeTyp }
     *     
     */
    public MengeTyp getMenge() {
        return menge;
    }

    /**
     * Legt den Wert der menge-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MengeTyp }
     *     
     */
    public void setMenge(MengeTyp value) {
        this.menge = value;
    }

    /**
     * Ruft den Wert der volumen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VolumenTyp }
     *     
     */
    public VolumenTyp getVolumen() {
        return volumen;
    }

    /**
     * Legt den Wert der volumen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumenTyp }
     *     
     */
    public void setVolumen(VolumenTyp value) {
        this.volumen = value;
    }

    /**
     * Ruft den Wert der atbListeNWL-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ATBListeNWL }
     *     
     */
    public ATBListeNWL getATBListeNWL() {
        return atbListeNWL;
    }

    /**
     * Legt den Wert der atbListeNWL-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ATBListeNWL }
     *     
     */
    public void setATBListeNWL(ATBListeNWL value) {
        this.atbListeNWL = value;
    }

    /**
     * Ruft den Wert der vermerke-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVermerke() {
        return vermerke;
    }

    /**
     * Legt den Wert der vermerke-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVermerke(String value) {
        this.vermerke = value;
    }

}
