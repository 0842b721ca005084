package uri.bmu_waste_interface.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Datenelement-Struktur fuer Begruendungen von behoerdlichen Auflagen, Bedingungen etc. in einer Annahmebestaetigung.
 * 
 * <p>Java-Klasse für BBBegruendungTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="BBBegruendungTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BezugNebenbestimmung" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         &lt;element name="Kurz" type="{uri:BMU_Waste_Interface/Bibliothek}CollapsedStringTyp" minOccurs="0"/>
 *         &lt;element name="Beschreibung" type="{uri:BMU_Waste_Interface/Bibliothek}CollapsedStringTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BBBegruendungTyp", propOrder = {
    "bezugNebenbestimmung",
    "kurz",
    "beschreibung"
})
@XmlSeeAlso({
    uri.bmu_waste_interface.en.BehoerdlicheBestaetigungFRTyp.Begruendung.class,
    uri.bmu_waste_interface.en.BehoerdlicheBestaetigungENSNTyp.Begruendung.class,
    uri.bmu_waste_interface.en.ENSNAnordnung.Begruendung.class
})
public class BBBegruendungTyp {

    @XmlElement(name = "BezugNebenbestimmung")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer bezugNebenbestimmung;
    @XmlElement(name = "Kurz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kurz;
    @XmlElement(name = "Beschreibung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String beschreibung;

    /**
     * Ruft den Wert der bezugNebenbestimmung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBezugNebenbestimmung() {
        return bezugNebenbestimmung;
    }

    /**
     * Legt den Wert der bezugNebenbestimmung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBezugNebenbestimmung(Integer value) {
        this.bezugNebenbestimmung = value;
    }

    /**
     * Ruft den Wert der kurz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurz() {
        return kurz;
    }

    /**
     * Legt den Wert der kurz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurz(String value) {
        this.kurz = value;
    }

    /**
     * Ruft den Wert der beschreibung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeschreibung() {
        return beschreibung;
    }

    /**
     * Legt den Wert der beschreibung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

}
