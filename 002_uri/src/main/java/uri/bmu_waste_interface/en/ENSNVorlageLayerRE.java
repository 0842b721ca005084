package uri.bmu_waste_interface.en;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig_.SignatureType;

import uri.bmu_waste_interface.bibliothek.FreieXMLStrukturTyp;
import uri.bmu_waste_interface.bibliothek.NachweisNummerRETyp;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}NachweisID"/>
 *         &lt;element ref="{}Deckblatt"/>
 *         &lt;element ref="{}VE" minOccurs="0"/>
 *         &lt;element ref="{}AE" minOccurs="0"/>
 *         &lt;element ref="{}FreieXMLStruktur" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nachweisID",
    "deckblatt",
    "ve",
    "ae",
    "freieXMLStruktur",
    "signature"
})
@XmlRootElement(name = "ENSNVorlageLayerRE")
public class ENSNVorlageLayerRE {

  @XmlElement(name = "NachweisID")
  protected NachweisID nachweisID;
  @XmlElement(name = "Deckblatt")
  protected DeckblattENSNTyp deckblatt;
  @XmlElement(name = "VE")
  protected VerantwortlicheErklaerungTyp ve;
  @XmlElement(name = "AE")
  protected AnnahmeerklaerungENSNTyp ae;
  @XmlElement(name = "FreieXMLStruktur")
  protected List<FreieXMLStrukturTyp> freieXMLStruktur;
  @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
  protected List<SignatureType> signature;
  @XmlAttribute(name = "ATBRolle", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String atbRolle;

  /**
   * Ruft den Wert der nachweisID-Eigenschaft ab.
   *
   * @return possible object is
   * {@link NachweisID }
   */
  public NachweisID getNachweisID() {
    return nachweisID;
  }

  /**
   * Legt den Wert der nachweisID-Eigenschaft fest.
   *
   * @param value allowed object is
   *              {@link NachweisID }
   */
  public void setNachweisID(NachweisID value) {
    this.nachweisID = value;
  }

  /**
   * Ruft den Wert der deckblatt-Eigenschaft ab.
   *
   * @return possible object is
   * {@link DeckblattENSNTyp }
   */
  public DeckblattENSNTyp getDeckblatt() {
    return deckblatt;
  }

  /**
   * Legt den Wert der deckblatt-Eigenschaft fest.
   *
   * @param value allowed object is
   *              {@link DeckblattENSNTyp }
   */
  public void setDeckblatt(DeckblattENSNTyp value) {
    this.deckblatt = value;
  }

  /**
   * Ruft den Wert der ve-Eigenschaft ab.
   *
   * @return possible object is
   * {@link VerantwortlicheErklaerungTyp }
   */
  public VerantwortlicheErklaerungTyp getVE() {
    return ve;
  }

  /**
   * Legt den Wert der ve-Eigenschaft fest.
   *
   * @param value allowed object is
   *              {@link VerantwortlicheErklaerungTyp }
   */
  public void setVE(VerantwortlicheErklaerungTyp value) {
    this.ve = value;
  }

  /**
   * Ruft den Wert der ae-Eigenschaft ab.
   *
   * @return possible object is
   * {@link AnnahmeerklaerungENSNTyp }
   */
  public AnnahmeerklaerungENSNTyp getAE() {
    return ae;
  }

  /**
   * Legt den Wert der ae-Eigenschaft fest.
   *
   * @param value allowed object is
   *              {@link AnnahmeerklaerungENSNTyp }
   */
  public void setAE(AnnahmeerklaerungENSNTyp value) {
    this.ae = value;
  }

  /**
   * Gets the value of the freieXMLStruktur property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the freieXMLStruktur property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getFreieXMLStruktur().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FreieXMLStrukturTyp }
   */
  public List<FreieXMLStrukturTyp> getFreieXMLStruktur() {
    if (freieXMLStruktur == null) {
      freieXMLStruktur = new ArrayList<FreieXMLStrukturTyp>();
    }
    return this.freieXMLStruktur;
  }

  /**
   * Gets the value of the signature property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the signature property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSignature().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SignatureType }
   */
  public List<SignatureType> getSignature() {
    if (signature == null) {
      signature = new ArrayList<SignatureType>();
    }
    return this.signature;
  }

  /**
   * Ruft den Wert der atbRolle-Eigenschaft ab.
   *
   * @return possible object is
   * {@link String }
   */
  public String getATBRolle() {
    return atbRolle;
  }

  /**
   * Legt den Wert der atbRolle-Eigenschaft fest.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setATBRolle(String value) {
    this.atbRolle = value;
  }


  /**
   * <p>
   * Java-Klasse für anonymous complex type.
   * <p>
   * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
   * <p>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="VorlaeufigeENNr" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
   *         &lt;element ref="{}Nachweisnummer" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "vorlaeufigeENNr",
      "nachweisnummer"
  })
  public static class NachweisID {

    @XmlElement(name = "VorlaeufigeENNr")
    protected String vorlaeufigeENNr;
    @XmlElement(name = "Nachweisnummer")
    protected NachweisNummerRETyp nachweisnummer;

    /**
     * Ruft den Wert der vorlaeufigeENNr-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVorlaeufigeENNr() {
      return vorlaeufigeENNr;
    }

    /**
     * Legt den Wert der vorlaeufigeENNr-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVorlaeufigeENNr(String value) {
      this.vorlaeufigeENNr = value;
    }

    /**
     * Ruft den Wert der nachweisnummer-Eigenschaft ab.
     *
     * @return possible object is
     * {@link NachweisNummerRETyp }
     */
    public NachweisNummerRETyp getNachweisnummer() {
      return nachweisnummer;
    }

    /**
     * Legt den Wert der nachweisnummer-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link NachweisNummerRETyp }
     */
    public void setNachweisnummer(NachweisNummerRETyp value) {
      this.nachweisnummer = value;
    }

  }

}
