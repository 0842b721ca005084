package uri.bmu_waste_interface.bibliothek;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für PostfachadresseTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PostfachadresseTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{uri:BMU_Waste_Interface/Bibliothek}Postfach" minOccurs="0"/>
 *         &lt;element ref="{uri:BMU_Waste_Interface/Bibliothek}Postleitzahl" minOccurs="0"/>
 *         &lt;element ref="{uri:BMU_Waste_Interface/Bibliothek}Ort_1" minOccurs="0"/>
 *         &lt;element ref="{uri:BMU_Waste_Interface/Bibliothek}Ort_2" minOccurs="0"/>
 *         &lt;element ref="{uri:BMU_Waste_Interface/Bibliothek}Staat" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostfachadresseTyp", propOrder = {
    "postfach",
    "postleitzahl",
    "ort1",
    "ort2",
    "staat"
})
public class PostfachadresseTyp {

    @XmlElement(name = "Postfach")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String postfach;
    @XmlElement(name = "Postleitzahl")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String postleitzahl;
    @XmlElement(name = "Ort_1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ort1;
    @XmlElement(name = "Ort_2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ort2;
    @XmlElement(name = "Staat")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String staat;

    /**
     * Ruft den Wert der postfach-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostfach() {
        return postfach;
    }

    /**
     * Legt den Wert der postfach-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostfach(String value) {
        this.postfach = value;
    }

    /**
     * Ruft den Wert der postleitzahl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Legt den Wert der postleitzahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    /**
     * Ruft den Wert der ort1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrt1() {
        return ort1;
    }

    /**
     * Legt den Wert der ort1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrt1(String value) {
        this.ort1 = value;
    }

    /**
     * Ruft den Wert der ort2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrt2() {
        return ort2;
    }

    /**
     * Legt den Wert der ort2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrt2(String value) {
        this.ort2 = value;
    }

    /**
     * Ruft den Wert der staat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaat() {
        return staat;
    }

    /**
     * Legt den Wert der staat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaat(String value) {
        this.staat = value;
    }

}
