package uri.bmu_waste_interface.en;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import uri.bmu_waste_interface.bibliothek.AnsprechpartnerTyp;
import uri.bmu_waste_interface.bibliothek.ErklaerungTyp;
import uri.bmu_waste_interface.bibliothek.NameUndAdresseTyp;

/**
 * Dokumentenaufbau der behördlichen Bestätigung.
 * 
 * <p>Java-Klasse für BehoerdlicheBestaetigungFRTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="BehoerdlicheBestaetigungFRTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IndicatorBestaetigung" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IndicatorWiderruf" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Nebenbestimmung" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{uri:BMU_Waste_Interface/Bibliothek}BBNebenbestimmungTyp"&gt;
 *                 &lt;attribute name="Index" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="GueltigkeitBis" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Begruendung" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{uri:BMU_Waste_Interface/Bibliothek}BBBegruendungTyp"&gt;
 *                 &lt;attribute name="Index" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="HinweisGebuehr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HinweisRechtsbehelf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Rechtsbehelf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AbsenderBehoerde" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="NameUndAdresse" type="{uri:BMU_Waste_Interface/Bibliothek}NameUndAdresseTyp"/&gt;
 *                   &lt;element name="Ansprechpartner" type="{uri:BMU_Waste_Interface/Bibliothek}AnsprechpartnerTyp"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Aktenzeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Erklaerung" type="{uri:BMU_Waste_Interface/Bibliothek}ErklaerungTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehoerdlicheBestaetigungFRTyp", propOrder = {
    "indicatorBestaetigung",
    "indicatorWiderruf",
    "nebenbestimmung",
    "gueltigkeitBis",
    "begruendung",
    "hinweisGebuehr",
    "hinweisRechtsbehelf",
    "rechtsbehelf",
    "absenderBehoerde",
    "aktenzeichen",
    "erklaerung"
})
public class BehoerdlicheBestaetigungFRTyp {

    @XmlElement(name = "IndicatorBestaetigung")
    protected Boolean indicatorBestaetigung;
    @XmlElement(name = "IndicatorWiderruf")
    protected Boolean indicatorWiderruf;
    @XmlElement(name = "Nebenbestimmung")
    protected List<BehoerdlicheBestaetigungFRTyp.Nebenbestimmung> nebenbestimmung;
    @XmlElement(name = "GueltigkeitBis")
    protected XMLGregorianCalendar gueltigkeitBis;
    @XmlElement(name = "Begruendung")
    protected List<BehoerdlicheBestaetigungFRTyp.Begruendung> begruendung;
    @XmlElement(name = "HinweisGebuehr")
    protected String hinweisGebuehr;
    @XmlElement(name = "HinweisRechtsbehelf")
    protected String hinweisRechtsbehelf;
    @XmlElement(name = "Rechtsbehelf")
    protected String rechtsbehelf;
    @XmlElement(name = "AbsenderBehoerde")
    protected BehoerdlicheBestaetigungFRTyp.AbsenderBehoerde absenderBehoerde;
    @XmlElement(name = "Aktenzeichen")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String aktenzeichen;
    @XmlElement(name = "Erklaerung")
    protected ErklaerungTyp erklaerung;

    /**
     * Ruft den Wert der indicatorBestaetigung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicatorBestaetigung() {
        return indicatorBestaetigung;
    }

    /**
     * Legt den Wert der indicatorBestaetigung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicatorBestaetigung(Boolean value) {
        this.indicatorBestaetigung = value;
    }

    /**
     * Ruft den Wert der indicatorWiderruf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicatorWiderruf() {
        return indicatorWiderruf;
    }

    /**
     * Legt den Wert der indicatorWiderruf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicatorWiderruf(Boolean value) {
        this.indicatorWiderruf = value;
    }

    /**
     * Gets the value of the nebenbestimmung property.
     * 
     * <p>Der Getter-Methode wird eine Referenz auf eine lebende Liste zurückgeliefert, so daß Änderungen in dieser
     * Liste in dem JAXB-Objekt vorgenommen werden.
     * Dies wird deutlich, wenn man anschliessend einen Setter-Methode für diese Property aufruft.
     * 
     * <p>
     * Zum Beispiel, um Einträge zu löschen und vorzunehmen:
     * <pre>
     *    getNebenbestimmung().clear();
     *    getNebenbestimmung().addAll(newItems);
     * </pre>
     * 
     * 
     * <p>Für diese Eigenschaft ist keine Set-Methode verfügbar, da sie nur lesbar ist.
     * Objects of the following type(s) are allowed in the list
     * {@link BehoerdlicheBestaetigungFRTyp.Nebenbestimmung }
     * 
     * 
     */
    public List<BehoerdlicheBestaetigungFRTyp.Nebenbestimmung> getNebenbestimmung() {
        if (nebenbestimmung == null) {
            nebenbestimmung = new ArrayList<BehoerdlicheBestaetigungFRTyp.Nebenbestimmung>();
        }
        return this.nebenbestimmung;
    }

    /**
     * Ruft den Wert der gueltigkeitBis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGueltigkeitBis() {
        return gueltigkeitBis;
    }

    /**
     * Legt den Wert der gueltigkeitBis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGueltigkeitBis(XMLGregorianCalendar value) {
        this.gueltigkeitBis = value;
    }

    /**
     * Gets the value of the begruendung property.
     * 
     * <p>Der Getter-Methode wird eine Referenz auf eine lebende Liste zurückgeliefert, so daß Änderungen in dieser
     * Liste in dem JAXB-Objekt vorgenommen werden.
     * Dies wird deutlich, wenn man anschliessend einen Setter-Methode für diese Property aufruft.
     * 
     * <p>
     * Zum Beispiel, um Einträge zu löschen und vorzunehmen:
     * <pre>
     *    getBegruendung().clear();
     *    getBegruendung().addAll(newItems);
     * </pre>
     * 
     * 
     * <p>Für diese Eigenschaft ist keine Set-Methode verfügbar, da sie nur lesbar ist.
     * Objects of the following type(s) are allowed in the list
     * {@link BehoerdlicheBestaetigungFRTyp.Begruendung }
     * 
     * 
     */
    public List<BehoerdlicheBestaetigungFRTyp.Begruendung> getBegruendung() {
        if (begruendung == null) {
            begruendung = new ArrayList<BehoerdlicheBestaetigungFRTyp.Begruendung>();
        }
        return this.begruendung;
    }

    /**
     * Ruft den Wert der hinweisGebuehr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHinweisGebuehr() {
        return hinweisGebuehr;
    }

    /**
     * Legt den Wert der hinweisGebuehr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHinweisGebuehr(String value) {
        this.hinweisGebuehr = value;
    }

    /**
     * Ruft den Wert der hinweisRechtsbehelf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHinweisRechtsbehelf() {
        return hinweisRechtsbehelf;
    }

    /**
     * Legt den Wert der hinweisRechtsbehelf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHinweisRechtsbehelf(String value) {
        this.hinweisRechtsbehelf = value;
    }

    /**
     * Ruft den Wert der rechtsbehelf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRechtsbehelf() {
        return rechtsbehelf;
    }

    /**
     * Legt den Wert der rechtsbehelf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRechtsbehelf(String value) {
        this.rechtsbehelf = value;
    }

    /**
     * Ruft den Wert der absenderBehoerde-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BehoerdlicheBestaetigungFRTyp.AbsenderBehoerde }
     *     
     */
    public BehoerdlicheBestaetigungFRTyp.AbsenderBehoerde getAbsenderBehoerde() {
        return absenderBehoerde;
    }

    /**
     * Legt den Wert der absenderBehoerde-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BehoerdlicheBestaetigungFRTyp.AbsenderBehoerde }
     *     
     */
    public void setAbsenderBehoerde(BehoerdlicheBestaetigungFRTyp.AbsenderBehoerde value) {
        this.absenderBehoerde = value;
    }

    /**
     * Ruft den Wert der aktenzeichen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktenzeichen() {
        return aktenzeichen;
    }

    /**
     * Legt den Wert der aktenzeichen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktenzeichen(String value) {
        this.aktenzeichen = value;
    }

    /**
     * Ruft den Wert der erklaerung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ErklaerungTyp }
     *     
     */
    public ErklaerungTyp getErklaerung() {
        return erklaerung;
    }

    /**
     * Legt den Wert der erklaerung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ErklaerungTyp }
     *     
     */
    public void setErklaerung(ErklaerungTyp value) {
        this.erklaerung = value;
    }


    /**
     * <p>Java-Klasse f\u00fcr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="NameUndAdresse" type="{uri:BMU_Waste_Interface/Bibliothek}NameUndAdresseTyp"/&gt;
     *         &lt;element name="Ansprechpartner" type="{uri:BMU_Waste_Interface/Bibliothek}AnsprechpartnerTyp"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameUndAdresse",
        "ansprechpartner"
    })
    public static class AbsenderBehoerde {

        @XmlElement(name = "NameUndAdresse", required = true)
        protected NameUndAdresseTyp nameUndAdresse;
        @XmlElement(name = "Ansprechpartner", required = true)
        protected AnsprechpartnerTyp ansprechpartner;

        /**
         * Ruft den Wert der nameUndAdresse-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link NameUndAdresseTyp }
         *     
         */
        public NameUndAdresseTyp getNameUndAdresse() {
            return nameUndAdresse;
        }

        /**
         * Legt den Wert der nameUndAdresse-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link NameUndAdresseTyp }
         *     
         */
        public void setNameUndAdresse(NameUndAdresseTyp value) {
            this.nameUndAdresse = value;
        }

        /**
         * Ruft den Wert der ansprechpartner-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AnsprechpartnerTyp }
         *     
         */
        public AnsprechpartnerTyp getAnsprechpartner() {
            return ansprechpartner;
        }

        /**
         * Legt den Wert der ansprechpartner-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AnsprechpartnerTyp }
         *     
         */
        public void setAnsprechpartner(AnsprechpartnerTyp value) {
            this.ansprechpartner = value;
        }

    }


    /**
     * <p>Java-Klasse f\u00fcr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{uri:BMU_Waste_Interface/Bibliothek}BBBegruendungTyp"&gt;
     *       &lt;attribute name="Index" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Begruendung
        extends BBBegruendungTyp
    {

        @XmlAttribute(name = "Index", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
        @XmlSchemaType(name = "unsignedInt")
        protected long index;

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


    /**
     * <p>Java-Klasse f\u00fcr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{uri:BMU_Waste_Interface/Bibliothek}BBNebenbestimmungTyp"&gt;
     *       &lt;attribute name="Index" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Nebenbestimmung
        extends BBNebenbestimmungTyp
    {

        @XmlAttribute(name = "Index", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
        @XmlSchemaType(name = "unsignedInt")
        protected long index;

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
