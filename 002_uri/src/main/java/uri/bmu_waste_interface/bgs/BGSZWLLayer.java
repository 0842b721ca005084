package uri.bmu_waste_interface.bgs;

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

/**
 * Enthält die Daten, die für die Prüfung des Zuwiderhandlungsverdachts relevant sind
 * - optional: BGSBEF-Layer
 * - Daten: mit den Unterstrukturen:
 * o MengeGesamt: Systemmeldungen
 * o Beförderer: diverse Datenteile, <TransportKorrigiert>, <Transportdienstleistung>
 * o BefördererStamm|Zurückgewiesen|Korrigiert|Abgelehnt: s. Befördererstamm
 * - optional: FreieXMLStruktur: Proprietäre Daten
 * - optional: Signature (Mehrfachsignatur, 1*)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bgsbefLayer",
    "daten",
    "freieXMLStruktur",
    "signature"
})
@XmlRootElement(name = "BGSZWLLayer")
public class BGSZWLLayer
    extends LayerTyp
{

    @XmlElement(name = "BGSBEFLayer")
    protected BGSBEFLayer bgsbefLayer;
    @XmlElement(name = "Daten", required = true)
    protected BGSDatenTyp daten;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;

    /**
     * BGS-Vorabmeldung (s. BGSBEFLayer)
     * 
     * @return
     *     possible object is
     *     {@link BGSBEFLayer }
     *     
     */
    public BGSBEFLayer getBGSBEFLayer() {
        return bgsbefLayer;
    }

    /**
     * Sets the value of the bgsbefLayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BGSBEFLayer }
     *     
     */
    public void setBGSBEFLayer(BGSBEFLayer value) {
        this.bgsbefLayer = value;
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

}
