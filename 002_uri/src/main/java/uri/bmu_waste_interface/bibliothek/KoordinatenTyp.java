package uri.bmu_waste_interface.bibliothek;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für KoordinatenTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="KoordinatenTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{uri:BMU_Waste_Interface/Bibliothek}Hochwert" minOccurs="0"/>
 *         &lt;element ref="{uri:BMU_Waste_Interface/Bibliothek}Rechtswert" minOccurs="0"/>
 *         &lt;element ref="{uri:BMU_Waste_Interface/Bibliothek}NummerTopoKarte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoordinatenTyp", propOrder = {
    "hochwert",
    "rechtswert",
    "nummerTopoKarte"
})
public class KoordinatenTyp {

    @XmlElement(name = "Hochwert")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hochwert;
    @XmlElement(name = "Rechtswert")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rechtswert;
    @XmlElement(name = "NummerTopoKarte")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nummerTopoKarte;

    /**
     * Ruft den Wert der hochwert-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHochwert() {
        return hochwert;
    }

    /**
     * Legt den Wert der hochwert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHochwert(String value) {
        this.hochwert = value;
    }

    /**
     * Ruft den Wert der rechtswert-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRechtswert() {
        return rechtswert;
    }

    /**
     * Legt den Wert der rechtswert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRechtswert(String value) {
        this.rechtswert = value;
    }

    /**
     * Ruft den Wert der nummerTopoKarte-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNummerTopoKarte() {
        return nummerTopoKarte;
    }

    /**
     * Legt den Wert der nummerTopoKarte-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNummerTopoKarte(String value) {
        this.nummerTopoKarte = value;
    }

}
