package uri.bmu_waste_interface.en;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Datenelement-Struktur fuer behördliche Nebenbestimmungen in einer Bestätigung, bzw. Anordnung.
 * Der Index (fortlaufende Zählung der Nebenbestimmungen) wird als Attribut des Typs Long bei der Eingabe vom Client vergeben.
 * 
 * <p>Java-Klasse für BBNebenbestimmungTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="BBNebenbestimmungTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Adressat" type="{uri:BMU_Waste_Interface/Bibliothek}NBAdressatTyp" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "BBNebenbestimmungTyp", propOrder = {
    "adressat",
    "kurz",
    "beschreibung"
})
@XmlSeeAlso({
    uri.bmu_waste_interface.en.BehoerdlicheBestaetigungFRTyp.Nebenbestimmung.class,
    uri.bmu_waste_interface.en.BehoerdlicheBestaetigungENSNTyp.Nebenbestimmung.class,
    uri.bmu_waste_interface.en.ENSNAnordnung.Nebenbestimmung.class
})
public class BBNebenbestimmungTyp {

    @XmlElement(name = "Adressat")
    protected List<BBNebenbestimmungTyp.Adressat> adressat;
    @XmlElement(name = "Kurz")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kurz;
    @XmlElement(name = "Beschreibung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String beschreibung;

    /**
     * Gets the value of the adressat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adressat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdressat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BBNebenbestimmungTyp.Adressat }
     * 
     * 
     */
    public List<BBNebenbestimmungTyp.Adressat> getAdressat() {
        if (adressat == null) {
            adressat = new ArrayList<BBNebenbestimmungTyp.Adressat>();
        }
        return this.adressat;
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


    /**
     * <p>z  Class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;uri:BMU_Waste_Interface/Bibliothek>NBAdressatTyp">
     *       &lt;attribute name="Index" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Adressat {

        @XmlValue
        protected NBAdressatTyp value;
        @XmlAttribute(name = "Index", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
        @XmlSchemaType(name = "unsignedInt")
        protected long index;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link NBAdressatTyp }
         *     
         */
        public NBAdressatTyp getValue() {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link NBAdressatTyp }
         *     
         */
        public void setValue(NBAdressatTyp value) {
            this.value = value;
        }

        /**
         * Ruft den Wert der index-Eigenschaft ab.
         * 
         */
        public long getIndex() {
            return index;
        }

        /**
         * Legt den Wert der index-Eigenschaft fest.
         * 
         */
        public void setIndex(long value) {
            this.index = value;
        }

    }

}
