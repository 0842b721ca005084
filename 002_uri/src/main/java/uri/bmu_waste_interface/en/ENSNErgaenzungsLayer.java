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
import uri.bmu_waste_interface.bibliothek.LayerTyp;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{uri:BMU_Waste_Interface/Bibliothek}LayerTyp">
 *       &lt;sequence>
 *         &lt;element ref="{}ENSNBEHLayer" minOccurs="0"/>
 *         &lt;element ref="{}ENSNErgaenzungsLayer" minOccurs="0"/>
 *         &lt;element ref="{}ENSNENTLayer" minOccurs="0"/>
 *         &lt;element ref="{}Deckblatt"/>
 *         &lt;element ref="{}VE" minOccurs="0"/>
 *         &lt;element ref="{}EGFDokument" minOccurs="0"/>
 *         &lt;element ref="{}AE" minOccurs="0"/>
 *         &lt;element ref="{}FreieXMLStruktur" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ensnbehLayer",
    "ensnErgaenzungsLayer",
    "ensnentLayer",
    "deckblatt",
    "ve",
    "egfDokument",
    "ae",
    "freieXMLStruktur",
    "signature"
})
@XmlRootElement(name = "ENSNErgaenzungsLayer")
public class ENSNErgaenzungsLayer
    extends LayerTyp {

  @XmlElement(name = "ENSNBEHLayer")
  protected ENSNBEHLayer ensnbehLayer;
  @XmlElement(name = "ENSNErgaenzungsLayer")
  protected ENSNErgaenzungsLayer ensnErgaenzungsLayer;
  @XmlElement(name = "ENSNENTLayer")
  protected ENSNENTLayer ensnentLayer;
  @XmlElement(name = "Deckblatt")
  protected DeckblattENSNTyp deckblatt;
  @XmlElement(name = "VE")
  protected VerantwortlicheErklaerungTyp ve;
  @XmlElement(name = "EGFDokument")
  protected ErgaenzendesFormblattTyp egfDokument;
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
   * Ruft den Wert der ensnbehLayer-Eigenschaft ab.
   *
   * @return possible object is
   * {@link ENSNBEHLayer }
   */
  public ENSNBEHLayer getENSNBEHLayer() {
    return ensnbehLayer;
  }

  /**
   * Legt den Wert der ensnbehLayer-Eigenschaft fest.
   *
   * @param value allowed object is
   *              {@link ENSNBEHLayer }
   */
  public void setENSNBEHLayer(ENSNBEHLayer value) {
    this.ensnbehLayer = value;
  }

  /**
   * Ruft den Wert der ensnErgaenzungsLayer-Eigenschaft ab.
   *
   * @return possible object is
   * {@link ENSNErgaenzungsLayer }
   */
  public ENSNErgaenzungsLayer getENSNErgaenzungsLayer() {
    return ensnErgaenzungsLayer;
  }

  /**
   * Legt den Wert der ensnErgaenzungsLayer-Eigenschaft fest.
   *
   * @param value allowed object is
   *              {@link ENSNErgaenzungsLayer }
   */
  public void setENSNErgaenzungsLayer(ENSNErgaenzungsLayer value) {
    this.ensnErgaenzungsLayer = value;
  }

  /**
   * Ruft den Wert der ensnentLayer-Eigenschaft ab.
   *
   * @return possible object is
   * {@link ENSNENTLayer }
   */
  public ENSNENTLayer getENSNENTLayer() {
    return ensnentLayer;
  }

  /**
   * Legt den Wert der ensnentLayer-Eigenschaft fest.
   *
   * @param value allowed object is
   *              {@link ENSNENTLayer }
   */
  public void setENSNENTLayer(ENSNENTLayer value) {
    this.ensnentLayer = value;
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
   * Ruft den Wert der egfDokument-Eigenschaft ab.
   *
   * @return possible object is
   * {@link ErgaenzendesFormblattTyp }
   */
  public ErgaenzendesFormblattTyp getEGFDokument() {
    return egfDokument;
  }

  /**
   * Legt den Wert der egfDokument-Eigenschaft fest.
   *
   * @param value allowed object is
   *              {@link ErgaenzendesFormblattTyp }
   */
  public void setEGFDokument(ErgaenzendesFormblattTyp value) {
    this.egfDokument = value;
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

}
