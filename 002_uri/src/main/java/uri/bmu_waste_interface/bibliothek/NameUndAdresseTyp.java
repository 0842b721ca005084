package uri.bmu_waste_interface.bibliothek;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import uri.bmu_waste_interface.zks.AdressanfrageTyp;
import uri.bmu_waste_interface.zks.AntragTyp;

/**
 * Name und Adresse eines Betriebs, Hoheitsgebietes, einer Behörde
 * 
 * <p>Java-Klasse für NameUndAdresseTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NameUndAdresseTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{uri:BMU_Waste_Interface/Bibliothek}Name" minOccurs="0"/>
 *         &lt;element ref="{uri:BMU_Waste_Interface/Bibliothek}Adresse" minOccurs="0"/>
 *         &lt;element ref="{uri:BMU_Waste_Interface/Bibliothek}Postfach" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameUndAdresseTyp", propOrder = {
    "name",
    "adresse",
    "postfach"
})
@XmlSeeAlso({
    AdressanfrageTyp.FirmaNameUndAdresse.class,
    AdressanfrageTyp.BetriebNameUndAdresse.class,
    AntragTyp.Betrieb.class
})
public class NameUndAdresseTyp {

    @XmlElement(name = "Name")
    protected NameTyp name;
    @XmlElement(name = "Adresse")
    protected AdresseTyp adresse;
    @XmlElement(name = "Postfach")
    protected PostfachadresseTyp postfach;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NameTyp }
     *     
     */
    public NameTyp getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NameTyp }
     *     
     */
    public void setName(NameTyp value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der adresse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AdresseTyp }
     *     
     */
    public AdresseTyp getAdresse() {
        return adresse;
    }

    /**
     * Legt den Wert der adresse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseTyp }
     *     
     */
    public void setAdresse(AdresseTyp value) {
        this.adresse = value;
    }

    /**
     * Ruft den Wert der postfach-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PostfachadresseTyp }
     *     
     */
    public PostfachadresseTyp getPostfach() {
        return postfach;
    }

    /**
     * Legt den Wert der postfach-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PostfachadresseTyp }
     *     
     */
    public void setPostfach(PostfachadresseTyp value) {
        this.postfach = value;
    }

}
