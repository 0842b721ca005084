package uri.bmu_waste_interface.bibliothek;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uri.bmu_waste_interface.bgs.DatenTyp;

/**
 * Nummerierung der Nachweise für Nicht-Gefährliche Abfälle (UNS-Nummer), bestehend aus Nummer und Prüfziffer
 * 
 * <p>Java-Klasse für UNSNummerTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UNSNummerTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{uri:BMU_Waste_Interface/Bibliothek}PaginierNr"/>
 *         &lt;element ref="{uri:BMU_Waste_Interface/Bibliothek}Pruefziffer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNSNummerTyp", propOrder = {
    "paginierNr",
    "pruefziffer"
})
@XmlSeeAlso({
    DatenTyp.UNSNummer.class
})
public class UNSNummerTyp {

    @XmlElement(name = "PaginierNr", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String paginierNr;
    @XmlElement(name = "Pruefziffer", required = true)
    protected String pruefziffer;

    /**
     * Ruft den Wert der paginierNr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaginierNr() {
        return paginierNr;
    }

    /**
     * Legt den Wert der paginierNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaginierNr(String value) {
        this.paginierNr = value;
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
