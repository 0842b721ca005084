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
import uri.bmu_waste_interface.bibliothek.ZugangTyp;

/**
 * Dokumentenaufbau der behördlichen Bestätigung.
 * 
 * <p>Java-Klasse für BehoerdlicheBestaetigungENSNTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="BehoerdlicheBestaetigungENSNTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IndicatorBestaetigung" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Nebenbestimmung" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{uri:BMU_Waste_Interface/Bibliothek}BBNebenbestimmungTyp"&gt;
 *                 &lt;attribute name="Index" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Bestaetigungszeitraum" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="GueltigVon" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *                   &lt;element name="GueltigBis" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Begruendung" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{uri:BMU_Waste_Interface/Bibliothek}BBBegruendungTyp"&gt;
 *                 &lt;attribute name="Index" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="IndicatorAnVEErzeuger" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IndicatorAnAEEntsorger" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="HinweisGebuehr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HinweisRechtsbehelf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Rechtsbehelf" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Erzeuger" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="Befoerderer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="Entsorger" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="AbsenderBehoerde" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="NameUndAdresse" type="{uri:BMU_Waste_Interface/Bibliothek}NameUndAdresseTyp"/&gt;
 *                   &lt;element name="Ansprechpartner" type="{uri:BMU_Waste_Interface/Bibliothek}AnsprechpartnerTyp"/&gt;
 *                   &lt;element name="Zugang" type="{uri:BMU_Waste_Interface/Bibliothek}ZugangTyp" minOccurs="0"/&gt;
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
@XmlType(name = "BehoerdlicheBestaetigungENSNTyp", propOrder = {
    "indicatorBestaetigung",
    "nebenbestimmung",
    "bestaetigungszeitraum",
    "begruendung",
    "indicatorAnVEErzeuger",
    "indicatorAnAEEntsorger",
    "hinweisGebuehr",
    "hinweisRechtsbehelf",
    "rechtsbehelf",
    "absenderBehoerde",
    "aktenzeichen",
    "erklaerung"
})
public class BehoerdlicheBestaetigungENSNTyp {

    @XmlElement(name = "IndicatorBestaetigung")
    protected Boolean indicatorBestaetigung;
    @XmlElement(name = "Nebenbestimmung")
    protected List<BehoerdlicheBestaetigungENSNTyp.Nebenbestimmung> nebenbestimmung;
    @XmlElement(name = "Bestaetigungszeitraum")
    protected BehoerdlicheBestaetigungENSNTyp.Bestaetigungszeitraum bestaetigungszeitraum;
    @XmlElement(name = "Begruendung")
    protected List<BehoerdlicheBestaetigungENSNTyp.Begruendung> begruendung;
    @XmlElement(name = "IndicatorAnVEErzeuger")
    protected Boolean indicatorAnVEErzeuger;
    @XmlElement(name = "IndicatorAnAEEntsorger")
    protected Boolean indicatorAnAEEntsorger;
    @XmlElement(name = "HinweisGebuehr")
    protected String hinweisGebuehr;
    @XmlElement(name = "HinweisRechtsbehelf")
    protected String hinweisRechtsbehelf;
    @XmlElement(name = "Rechtsbehelf")
    protected BehoerdlicheBestaetigungENSNTyp.Rechtsbehelf rechtsbehelf;
    @XmlElement(name = "AbsenderBehoerde")
    protected BehoerdlicheBestaetigungENSNTyp.AbsenderBehoerde absenderBehoerde;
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
     * {@link BehoerdlicheBestaetigungENSNTyp.Nebenbestimmung }
     * 
     * 
     */
    public List<BehoerdlicheBestaetigungENSNTyp.Nebenbestimmung> getNebenbestimmung() {
        if (nebenbestimmung == null) {
            nebenbestimmung = new ArrayList<BehoerdlicheBestaetigungENSNTyp.Nebenbestimmung>();
        }
        return this.nebenbestimmung;
    }

    /**
     * Ruft den Wert der bestaetigungszeitraum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BehoerdlicheBestaetigungENSNTyp.Bestaetigungszeitraum }
     *     
     */
    public BehoerdlicheBestaetigungENSNTyp.Bestaetigungszeitraum getBestaetigungszeitraum() {
        return bestaetigungszeitraum;
    }

    /**
     * Legt den Wert der bestaetigungszeitraum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BehoerdlicheBestaetigungENSNTyp.Bestaetigungszeitraum }
     *     
     */
    public void setBestaetigungszeitraum(BehoerdlicheBestaetigungENSNTyp.Bestaetigungszeitraum value) {
        this.bestaetigungszeitraum = value;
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
     * {@link BehoerdlicheBestaetigungENSNTyp.Begruendung }
     * 
     * 
     */
    public List<BehoerdlicheBestaetigungENSNTyp.Begruendung> getBegruendung() {
        if (begruendung == null) {
            begruendung = new ArrayList<BehoerdlicheBestaetigungENSNTyp.Begruendung>();
        }
        return this.begruendung;
    }

    /**
     * Ruft den Wert der indicatorAnVEErzeuger-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicatorAnVEErzeuger() {
        return indicatorAnVEErzeuger;
    }

    /**
     * Legt den Wert der indicatorAnVEErzeuger-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicatorAnVEErzeuger(Boolean value) {
        this.indicatorAnVEErzeuger = value;
    }

    /**
     * Ruft den Wert der indicatorAnAEEntsorger-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicatorAnAEEntsorger() {
        return indicatorAnAEEntsorger;
    }

    /**
     * Legt den Wert der indicatorAnAEEntsorger-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicatorAnAEEntsorger(Boolean value) {
        this.indicatorAnAEEntsorger = value;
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
     *     {@link BehoerdlicheBestaetigungENSNTyp.Rechtsbehelf }
     *     
     */
    public BehoerdlicheBestaetigungENSNTyp.Rechtsbehelf getRechtsbehelf() {
        return rechtsbehelf;
    }

    /**
     * Legt den Wert der rechtsbehelf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BehoerdlicheBestaetigungENSNTyp.Rechtsbehelf }
     *     
     */
    public void setRechtsbehelf(BehoerdlicheBestaetigungENSNTyp.Rechtsbehelf value) {
        this.rechtsbehelf = value;
    }

    /**
     * Ruft den Wert der absenderBehoerde-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BehoerdlicheBestaetigungENSNTyp.AbsenderBehoerde }
     *     
     */
    public BehoerdlicheBestaetigungENSNTyp.AbsenderBehoerde getAbsenderBehoerde() {
        return absenderBehoerde;
    }

    /**
     * Legt den Wert der absenderBehoerde-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BehoerdlicheBestaetigungENSNTyp.AbsenderBehoerde }
     *     
     */
    public void setAbsenderBehoerde(BehoerdlicheBestaetigungENSNTyp.AbsenderBehoerde value) {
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
     *         &lt;element name="Zugang" type="{uri:BMU_Waste_Interface/Bibliothek}ZugangTyp" minOccurs="0"/&gt;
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
        "ansprechpartner",
        "zugang"
    })
    public static class AbsenderBehoerde {

        @XmlElement(name = "NameUndAdresse", required = true)
        protected NameUndAdresseTyp nameUndAdresse;
        @XmlElement(name = "Ansprechpartner", required = true)
        protected AnsprechpartnerTyp ansprechpartner;
        @XmlElement(name = "Zugang")
        protected ZugangTyp zugang;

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

        /**
         * Ruft den Wert der zugang-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ZugangTyp }
         *     
         */
        public ZugangTyp getZugang() {
            return zugang;
        }

        /**
         * Legt den Wert der zugang-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ZugangTyp }
         *     
         */
        public void setZugang(ZugangTyp value) {
            this.zugang = value;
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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="GueltigVon" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
     *         &lt;element name="GueltigBis" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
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
        "gueltigVon",
        "gueltigBis"
    })
    public static class Bestaetigungszeitraum {

        @XmlElement(name = "GueltigVon")
        protected XMLGregorianCalendar gueltigVon;
        @XmlElement(name = "GueltigBis")
        protected XMLGregorianCalendar gueltigBis;

        /**
         * Ruft den Wert der gueltigVon-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getGueltigVon() {
            return gueltigVon;
        }

        /**
         * Legt den Wert der gueltigVon-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setGueltigVon(XMLGregorianCalendar value) {
            this.gueltigVon = value;
        }

        /**
         * Ruft den Wert der gueltigBis-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getGueltigBis() {
            return gueltigBis;
        }

        /**
         * Legt den Wert der gueltigBis-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setGueltigBis(XMLGregorianCalendar value) {
            this.gueltigBis = value;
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
     *         &lt;element name="Erzeuger" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="Befoerderer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="Entsorger" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
        "erzeuger",
        "befoerderer",
        "entsorger"
    })
    public static class Rechtsbehelf {

        @XmlElement(name = "Erzeuger")
        protected String erzeuger;
        @XmlElement(name = "Befoerderer")
        protected String befoerderer;
        @XmlElement(name = "Entsorger")
        protected String entsorger;

        /**
         * Ruft den Wert der erzeuger-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErzeuger() {
            return erzeuger;
        }

        /**
         * Legt den Wert der erzeuger-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErzeuger(String value) {
            this.erzeuger = value;
        }

        /**
         * Ruft den Wert der befoerderer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBefoerderer() {
            return befoerderer;
        }

        /**
         * Legt den Wert der befoerderer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBefoerderer(String value) {
            this.befoerderer = value;
        }

        /**
         * Ruft den Wert der entsorger-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEntsorger() {
            return entsorger;
        }

        /**
         * Legt den Wert der entsorger-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEntsorger(String value) {
            this.entsorger = value;
        }

    }

}
