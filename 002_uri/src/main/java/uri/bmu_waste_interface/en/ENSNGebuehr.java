package uri.bmu_waste_interface.en;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import uri.bmu_waste_interface.bibliothek.DateianhangTyp;
import uri.bmu_waste_interface.bibliothek.FreieXMLStrukturTyp;

/**
 * <p>Java-Klasse für ENSNGebuehr complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;complexType name="ENSNGebuehr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Gebuehrenbescheid" type="{uri:BMU_Waste_Interface/Bibliothek}FreieXMLStrukturTyp" minOccurs="0"/>
 *         &lt;element name="Dateianhang" type="{uri:BMU_Waste_Interface/Bibliothek}DateianhangTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENSNGebuehr", propOrder = {
    "gebuehrenbescheid",
    "dateianhang"
})
public class ENSNGebuehr {

  @XmlElement(name = "Gebuehrenbescheid")
  protected FreieXMLStrukturTyp gebuehrenbescheid;
  @XmlElement(name = "Dateianhang")
  protected List<DateianhangTyp> dateianhang;

  /**
   * Ruft den Wert der gebuehrenbescheid-Eigenschaft ab.
   *
   * @return possible object is
   * {@link FreieXMLStrukturTyp }
   */
  public FreieXMLStrukturTyp getGebuehrenbescheid() {
    return gebuehrenbescheid;
  }

  /**
   * Legt den Wert der gebuehrenbescheid-Eigenschaft fest.
   *
   * @param value allowed object is
   *              {@link FreieXMLStrukturTyp }
   */
  public void setGebuehrenbescheid(FreieXMLStrukturTyp value) {
    this.gebuehrenbescheid = value;
  }

  /**
   * Gets the value of the dateianhang property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the dateianhang property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDateianhang().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DateianhangTyp }
   */
  public List<DateianhangTyp> getDateianhang() {
    if (dateianhang == null) {
      dateianhang = new ArrayList<DateianhangTyp>();
    }
    return this.dateianhang;
  }

}
