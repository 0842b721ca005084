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

/**
 * Enthält die Ergänzungsdaten zum BGS in verschiedenen Ergänzungslayern:
 * - Daten: eines der folgenden Layer:
 * o Beförderer: Abholstelle, Fahrzeug, Ladung, Transportdienstleistung(optional)
 * o Erzeuger Geplant: (s. Erzeuger mit der Ausnahme der Signatur)
 * o Erzeuger Zurückgewiesen: (s. Erzeuger mit der Ausnahme des Transportbeginns)
 * o Erzeuger Korrigiert: (s. Erzeuger)
 * o Erzeuger Abgelehnt: (s. Erzeuger)
 * o Erzeuger: Eingeschränktes Erzeuger-Layer:
 * ! BGS
 * ! OrgNr Erzeuger
 * ! Transportbeginn
 * ! ggf. Standort Erzeuger, _StandortNr Erzeuger (0..n)
 * ! Vorgaben, Auftragsdaten (optional)
 * - optional BGSErgaenzungsLayer: verschachteltes Ergänzungslayer
 * - optional (bei der Rückmeldung und bei der Verschiebungsmeldung) ENTRLayer
 * - optional BGSBEH
 * - optional FreieXMLStruktur: Proprietäre Daten
 * - optional Signature (Mehrfachsignatur, 1*)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bgsentLayer",
    "bgsErgaenzungsLayer",
    "bgsbehLayer",
    "daten",
    "freieXMLStruktur",
    "signature"
})
@XmlRootElement(name = "BGSErgaenzungsLayer")
public class BGSErgaenzungsLayer
    extends LayerTyp
{

    @XmlElement(name = "BGSENTLayer")
    protected BGSENTLayer bgsentLayer;
    @XmlElement(name = "BGSErgaenzungsLayer")
    protected BGSErgaenzungsLayer bgsErgaenzungsLayer;
    @XmlElement(name = "BGSBEHLayer")
    protected BGSBEHLayer bgsbehLayer;
    @XmlElement(name = "Daten", required = true)
    protected BGSDatenTyp daten;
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
     * ENTR-Layer bei der Rückmeldung (s. logische
     * Hierarchie im Kapitel ENTR)
     * 
     */
    public BGSENTLayer getBGSENTLayer() {
        return bgsentLayer;
    }

    /**
     * Sets the value of the bgsentLayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BGSENTLayer }
     *     
     */
    public void setBGSENTLayer(BGSENTLayer value) {
        this.bgsentLayer = value;
    }

    /**
     * Gets the value of the bgsErgaenzungsLayer property.
     * 
     * @return
     *     possible object is
     *     {@link BGSErgaenzungsLayer }
     *     
     */
    public BGSErgaenzungsLayer getBGSErgaenzungsLayer() {
        return bgsErgaenzungsLayer;
    }

    /**
     * Sets the value of the bgsErgaenzungsLayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BGSErgaenzungsLayer }
     *     
     */
    public void setBGSErgaenzungsLayer(BGSErgaenzungsLayer value) {
        this.bgsErgaenzungsLayer = value;
    }

    /**
     * Daten zum Begleitscheinverfahren (s. Kapitel BGSBEH)
     * 
     */
    public BGSBEHLayer getBGSBEHLayer() {
        return bgsbehLayer;
    }

    /**
     * Sets the value of the bgsbehLayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BGSBEHLayer }
     *     
     */
    public void setBGSBEHLayer(BGSBEHLayer value) {
        this.bgsbehLayer = value;
    }

    /**
     * Hauptdatenteil mit Abfall, Erzeuger, ...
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
     * Sets the value of the daten property.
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

    /**
     * Rolle des ATB-Personals im BGS-Verfahren.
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

    /**
     * Laufende Nummer des Beförderers im BGS-Verfahren, für
     * das das Layer erzeugt wurde. Es wird von der ATB beim
     * Import der Daten erzeugt.
     * 1-99: Beförderer
     * > 250: Entsorger Senden
     * Wert = 200: Erzeuger
     * 
     */
    public Short getATBBefLfdNummer() {
        return atbBefLfdNummer;
    }

    /**
     * Sets the value of the atbBefLfdNummer property.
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
