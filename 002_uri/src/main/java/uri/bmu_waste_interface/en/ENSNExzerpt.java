package uri.bmu_waste_interface.en;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureValueType;

import uri.bmu_waste_interface.bibliothek.BehoerdlicheNummerTyp;
import uri.bmu_waste_interface.bibliothek.NachweisNummerTyp;
import uri.bmu_waste_interface.bibliothek.VEMengeTyp;

/**
 * <p>Java-Klasse für ENSNExzerpt complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType name="ENSNExzerpt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ENSNNummer" type="{uri:BMU_Waste_Interface/Bibliothek}NachweisNummerTyp"/>
 *         &lt;element name="ZeitraumGueltig">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="GueltigVon" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="GueltigBis" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ErzeugerNrVE" type="{uri:BMU_Waste_Interface/Bibliothek}BehoerdlicheNummerTyp"/>
 *         &lt;element name="Abfall" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="MengeGenehmigt" type="{uri:BMU_Waste_Interface/Bibliothek}VEMengeTyp"/>
 *         &lt;element name="EntsorgerNrAE" type="{uri:BMU_Waste_Interface/Bibliothek}BehoerdlicheNummerTyp"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}SignatureValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENSNExzerpt", propOrder = {
    "ensnNummer",
    "zeitraumGueltig",
    "erzeugerNrVE",
    "abfall",
    "mengeGenehmigt",
    "entsorgerNrAE",
    "signatureValue"
})
public class ENSNExzerpt {

  @XmlElement(name = "ENSNNummer", required = true)
  protected NachweisNummerTyp ensnNummer;
  @XmlElement(name = "ZeitraumGueltig", required = true)
  protected ZeitraumGueltig zeitraumGueltig;
  @XmlElement(name = "ErzeugerNrVE", required = true)
  protected BehoerdlicheNummerTyp erzeugerNrVE;
  @XmlElement(name = "Abfall", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String abfall;
  @XmlElement(name = "MengeGenehmigt", required = true)
  protected VEMengeTyp mengeGenehmigt;
  @XmlElement(name = "EntsorgerNrAE", required = true)
  protected BehoerdlicheNummerTyp entsorgerNrAE;
  @XmlElement(name = "SignatureValue", namespace = "http://www.w3.org/2000/09/xmldsig#")
  protected List<SignatureValueType> signatureValue;

  /**
   * Ruft den Wert der ensnNummer-Eigenschaft ab.
   *
   * @return possible object is
   * {@link NachweisNummerTyp }
   */
  public NachweisNummerTyp getENSNNummer() {
    return ensnNummer;
  }

  /**
   * Legt den Wert der ensnNummer-Eigenschaft fest.
   *
   * @param value allowed object is
   *              {@link NachweisNummerTyp }
   */
  public void setENSNNummer(NachweisNummerTyp value) {
    this.ensnNummer = value;
  }

  /**
   * Ruft den Wert der zeitraumGueltig-Eigenschaft ab.
   *
   * @return possible object is
   * {@link ZeitraumGueltig }
   */
  public ZeitraumGueltig getZeitraumGueltig() {
    return zeitraumGueltig;
  }

  /**
   * Legt den Wert der zeitraumGueltig-Eigenschaft fest.
   *
   * @param value allowed object is
   *              {@link ZeitraumGueltig }
   */
  public void setZeitraumGueltig(ZeitraumGueltig value) {
    this.zeitraumGueltig = value;
  }

  /**
   * Ruft den Wert der erzeugerNrVE-Eigenschaft ab.
   *
   * @return possible object is
   * {@link BehoerdlicheNummerTyp }
   */
  public BehoerdlicheNummerTyp getErzeugerNrVE() {
    return erzeugerNrVE;
  }

  /**
   * Legt den Wert der erzeugerNrVE-Eigenschaft fest.
   *
   * @param value allowed object is
   *              {@link BehoerdlicheNummerTyp }
   */
  public void setErzeugerNrVE(BehoerdlicheNummerTyp value) {
    this.erzeugerNrVE = value;
  }

  /**
   * Ruft den Wert der abfall-Eigenschaft ab.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAbfall() {
    return abfall;
  }

  /**
   * Legt den Wert der abfall-Eigenschaft fest.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setAbfall(String value) {
    this.abfall = value;
  }

  /**
   * Ruft den Wert der mengeGenehmigt-Eigenschaft ab.
   *
   * @return possible object is
   * {@link VEMengeTyp }
   */
  public VEMengeTyp getMengeGenehmigt() {
    return mengeGenehmigt;
  }

  /**
   * Legt den Wert der mengeGenehmigt-Eigenschaft fest.
   *
   * @param value allowed object is
   *              {@link VEMengeTyp }
   */
  public void setMengeGenehmigt(VEMengeTyp value) {
    this.mengeGenehmigt = value;
  }

  /**
   * Ruft den Wert der entsorgerNrAE-Eigenschaft ab.
   *
   * @return possible object is
   * {@link BehoerdlicheNummerTyp }
   */
  public BehoerdlicheNummerTyp getEntsorgerNrAE() {
    return entsorgerNrAE;
  }

  /**
   * Legt den Wert der entsorgerNrAE-Eigenschaft fest.
   *
   * @param value allowed object is
   *              {@link BehoerdlicheNummerTyp }
   */
  public void setEntsorgerNrAE(BehoerdlicheNummerTyp value) {
    this.entsorgerNrAE = value;
  }

  /**
   * Gets the value of the signatureValue property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the signatureValue property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSignatureValue().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link org.w3._2000._09.xmldsig_.SignatureValueType }
   */
  public List<SignatureValueType> getSignatureValue() {
    if (signatureValue == null) {
      signatureValue = new ArrayList<SignatureValueType>();
    }
    return this.signatureValue;
  }


  /**
   * <p>Java-Klasse für anonymous complex type.
   * <p>
   * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
   * <p>
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="GueltigVon" type="{http://www.w3.org/2001/XMLSchema}date"/>
   *         &lt;element name="GueltigBis" type="{http://www.w3.org/2001/XMLSchema}date"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "gueltigVon",
      "gueltigBis"
  })
  public static class ZeitraumGueltig {

    @XmlElement(name = "GueltigVon", required = true)
    protected XMLGregorianCalendar gueltigVon;
    @XmlElement(name = "GueltigBis", required = true)
    protected XMLGregorianCalendar gueltigBis;

    /**
     * Ruft den Wert der gueltigVon-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGueltigVon() {
      return gueltigVon;
    }

    /**
     * Legt den Wert der gueltigVon-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGueltigVon(XMLGregorianCalendar value) {
      this.gueltigVon = value;
    }

    /**
     * Ruft den Wert der gueltigBis-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGueltigBis() {
      return gueltigBis;
    }

    /**
     * Legt den Wert der gueltigBis-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGueltigBis(XMLGregorianCalendar value) {
      this.gueltigBis = value;
    }

  }

}
