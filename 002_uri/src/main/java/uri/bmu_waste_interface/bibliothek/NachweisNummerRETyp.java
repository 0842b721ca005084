package uri.bmu_waste_interface.bibliothek;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für NachweisNummerRETyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NachweisNummerRETyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{uri:BMU_Waste_Interface/Bibliothek}NachweisNr"/>
 *         &lt;element ref="{uri:BMU_Waste_Interface/Bibliothek}Pruefziffer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NachweisNummerRETyp", propOrder = {
    "nachweisNr",
    "pruefziffer"
})
public class NachweisNummerRETyp {

    @XmlElement(name = "NachweisNr", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nachweisNr;
    @XmlElement(name = "Pruefziffer", required = true)
    protected String pruefziffer;

    /**
     * Ruft den Wert der nachweisNr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachweisNr() {
        return nachweisNr;
    }

    /**
     * Legt den Wert der nachweisNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachweisNr(String value) {
        this.nachweisNr = value;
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
