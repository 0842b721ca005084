package uri.bmu_waste_interface.en;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

import uri.bmu_waste_interface.bibliothek.DokumentTyp;
import uri.bmu_waste_interface.bibliothek.NachweisNummerTyp;

/**
 * Dokumentenaufbau der Deklarationsanalyse
 * 
 * <p>Java-Klasse für DADokumentTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DADokumentTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{uri:BMU_Waste_Interface/Bibliothek}DokumentTyp"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VorlaeufigeENNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Nachweisnummer" type="{uri:BMU_Waste_Interface/Bibliothek}NachweisNummerTyp" minOccurs="0"/&gt;
 *         &lt;element name="DA" type="{uri:BMU_Waste_Interface/En}DeklarationsanalyseTyp"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DADokumentTyp", propOrder = {
    "vorlaeufigeENNr",
    "nachweisnummer",
    "da",
    "signature"
})
public class DADokumentTyp
    extends DokumentTyp
{

    @XmlElement(name = "VorlaeufigeENNr")
    protected String vorlaeufigeENNr;
    @XmlElement(name = "Nachweisnummer")
    protected NachweisNummerTyp nachweisnummer;
    @XmlElement(name = "DA", required = true)
    protected DeklarationsanalyseTyp da;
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
     * Ruft den Wert der da-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DeklarationsanalyseTyp }
     *     
     */
    public DeklarationsanalyseTyp getDA() {
        return da;
    }

    /**
     * Legt den Wert der da-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DeklarationsanalyseTyp }
     *     
     */
    public void setDA(DeklarationsanalyseTyp value) {
        this.da = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * <p>Der Getter-Methode wird eine Referenz auf eine lebende Liste zur\u00fcckgeliefert, so da\u00df \u00c4nderungen in dieser
     * Liste in dem JAXB-Objekt vorgenommen werden.
     * Dies wird deutlich, wenn man anschliessend einen Setter-Methode f\u00fcr diese Property aufruft.
     * 
     * <p>
     * Zum Beispiel, um Eintr\u00e4ge zu l\u00f6schen und vorzunehmen:
     * <pre>
     *    getSignature().clear();
     *    getSignature().addAll(newItems);
     * </pre>
     * 
     * 
     * <p>F\u00fcr diese Eigenschaft ist keine Set-Methode verf\u00fcgbar, da sie nur lesbar ist.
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
