package uri.bmu_waste_interface.en;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uri.bmu_waste_interface.bibliothek.AnsprechpartnerTyp;
import uri.bmu_waste_interface.bibliothek.ErklaerungTyp;
import uri.bmu_waste_interface.bibliothek.NameUndAdresseTyp;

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
 *         &lt;element name="Information" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Nummer" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *                   &lt;element name="Bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Erlaeuterung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Begruendung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AbsenderBehoerde" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NameUndAdresse" type="{uri:BMU_Waste_Interface/Bibliothek}NameUndAdresseTyp"/>
 *                   &lt;element name="Ansprechpartner" type="{uri:BMU_Waste_Interface/Bibliothek}AnsprechpartnerTyp"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Aktenzeichen" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="Erklaerung" type="{uri:BMU_Waste_Interface/Bibliothek}ErklaerungTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENSNNachforderung", propOrder = {
    "information",
    "absenderBehoerde",
    "aktenzeichen",
    "erklaerung"
})
public class ENSNNachforderung {

  @XmlElement(name = "Information")
  protected List<Information> information;
  @XmlElement(name = "AbsenderBehoerde")
  protected AbsenderBehoerde absenderBehoerde;
  @XmlElement(name = "Aktenzeichen")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String aktenzeichen;
  @XmlElement(name = "Erklaerung")
  protected ErklaerungTyp erklaerung;

  /**
   * Gets the value of the information property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the information property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getInformation().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Information }
   */
  public List<Information> getInformation() {
    if (information == null) {
      information = new ArrayList<Information>();
    }
    return this.information;
  }

  /**
   * Ruft den Wert der absenderBehoerde-Eigenschaft ab.
   *
   * @return possible object is
   * {@link AbsenderBehoerde }
   */
  public AbsenderBehoerde getAbsenderBehoerde() {
    return absenderBehoerde;
  }

  /**
   * Legt den Wert der absenderBehoerde-Eigenschaft fest.
   *
   * @param value allowed object is
   *              {@link AbsenderBehoerde }
   */
  public void setAbsenderBehoerde(AbsenderBehoerde value) {
    this.absenderBehoerde = value;
  }

  /**
   * Ruft den Wert der aktenzeichen-Eigenschaft ab.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAktenzeichen() {
    return aktenzeichen;
  }

  /**
   * Legt den Wert der aktenzeichen-Eigenschaft fest.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAktenzeichen(String value) {
    this.aktenzeichen = value;
  }

  /**
   * Ruft den Wert der erklaerung-Eigenschaft ab.
   *
   * @return possible object is
   * {@link ErklaerungTyp }
   */
  public ErklaerungTyp getErklaerung() {
    return erklaerung;
  }

  /**
   * Legt den Wert der erklaerung-Eigenschaft fest.
   *
   * @param value allowed object is
   *              {@link ErklaerungTyp }
   */
  public void setErklaerung(ErklaerungTyp value) {
    this.erklaerung = value;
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
   *         &lt;element name="NameUndAdresse" type="{uri:BMU_Waste_Interface/Bibliothek}NameUndAdresseTyp"/>
   *         &lt;element name="Ansprechpartner" type="{uri:BMU_Waste_Interface/Bibliothek}AnsprechpartnerTyp"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "nameUndAdresse",
      "ansprechpartner"
  })
  public static class AbsenderBehoerde {

    @XmlElement(name = "NameUndAdresse")
    protected NameUndAdresseTyp nameUndAdresse;
    @XmlElement(name = "Ansprechpartner")
    protected AnsprechpartnerTyp ansprechpartner;

    /**
     * Ruft den Wert der nameUndAdresse-Eigenschaft ab.
     *
     * @return possible object is
     * {@link NameUndAdresseTyp }
     */
    public NameUndAdresseTyp getNameUndAdresse() {
      return nameUndAdresse;
    }

    /**
     * Legt den Wert der nameUndAdresse-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link NameUndAdresseTyp }
     */
    public void setNameUndAdresse(NameUndAdresseTyp value) {
      this.nameUndAdresse = value;
    }

    /**
     * Ruft den Wert der ansprechpartner-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AnsprechpartnerTyp }
     */
    public AnsprechpartnerTyp getAnsprechpartner() {
      return ansprechpartner;
    }

    /**
     * Legt den Wert der ansprechpartner-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AnsprechpartnerTyp }
     */
    public void setAnsprechpartner(AnsprechpartnerTyp value) {
      this.ansprechpartner = value;
    }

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
   *         &lt;element name="Nummer" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
   *         &lt;element name="Bezeichnung" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="Erlaeuterung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
   *         &lt;element name="Begruendung" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "nummer",
      "bezeichnung",
      "erlaeuterung",
      "begruendung"
  })
  public static class Information {

    @XmlElement(name = "Nummer")
    @XmlSchemaType(name = "unsignedInt")
    protected Long nummer;
    @XmlElement(name = "Bezeichnung")
    protected String bezeichnung;
    @XmlElement(name = "Erlaeuterung")
    protected String erlaeuterung;
    @XmlElement(name = "Begruendung")
    protected String begruendung;

    /**
     * Ruft den Wert der nummer-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getNummer() {
      return nummer;
    }

    /**
     * Legt den Wert der nummer-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setNummer(Long value) {
      this.nummer = value;
    }

    /**
     * Ruft den Wert der bezeichnung-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBezeichnung() {
      return bezeichnung;
    }

    /**
     * Legt den Wert der bezeichnung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBezeichnung(String value) {
      this.bezeichnung = value;
    }

    /**
     * Ruft den Wert der erlaeuterung-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErlaeuterung() {
      return erlaeuterung;
    }

    /**
     * Legt den Wert der erlaeuterung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErlaeuterung(String value) {
      this.erlaeuterung = value;
    }

    /**
     * Ruft den Wert der begruendung-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBegruendung() {
      return begruendung;
    }

    /**
     * Legt den Wert der begruendung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBegruendung(String value) {
      this.begruendung = value;
    }

  }

}
