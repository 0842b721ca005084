package uri.bmu_waste_interface.bibliothek;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für FreistellungsNummerTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FreistellungsNummerTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{uri:BMU_Waste_Interface/Bibliothek}FreistellungsNr"/>
 *         &lt;element ref="{uri:BMU_Waste_Interface/Bibliothek}Pruefziffer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreistellungsNummerTyp", propOrder = {
    "freistellungsNr",
    "pruefziffer"
})
public class FreistellungsNummerTyp {

    @XmlElement(name = "FreistellungsNr", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String freistellungsNr;
    @XmlElement(name = "Pruefziffer", required = true)
    protected String pruefziffer;

    /**
     * Ruft den Wert der freistellungsNr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreistellungsNr() {
        return freistellungsNr;
    }

    /**
     * Legt den Wert der freistellungsNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreistellungsNr(String value) {
        this.freistellungsNr = value;
    }

    /**
     * Ruft den Wert der pruefziffer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPruefziffer() {
        return pruefziffer;
    }

    /**
     * Legt den Wert der pruefziffer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPruefziffer(String value) {
        this.pruefziffer = value;
    }

}
