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
import uri.bmu_waste_interface.bibliothek.FehlerTyp;
import uri.bmu_waste_interface.bibliothek.NameUndAdresseTyp;
import uri.bmu_waste_interface.bibliothek.ZugangTyp;

/**
 * <p>Javaklasse für EingangsbestaetigungTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EingangsbestaetigungTyp", propOrder = {
    "eingangsdatum",
    "indicatorMaengel",
    "indicatorFristhemmung",
    "nachforderungenBis",
    "eingangNachforderung",
    "aktenzeichen",
    "ansprechpartner",
    "rechtsbehelf",
    "bestaetigung",
    "absenderBehoerde",
    "fehlerprotokoll"
})
public class EingangsbestaetigungTyp {

    @XmlElement(name = "Eingangsdatum")
    protected XMLGregorianCalendar eingangsdatum;
    @XmlElement(name = "IndicatorMaengel")
    protected Boolean indicatorMaengel;
    @XmlElement(name = "IndicatorFristhemmung")
    protected Boolean indicatorFristhemmung;
    @XmlElement(name = "NachforderungenBis")
    protected XMLGregorianCalendar nachforderungenBis;
    @XmlElement(name = "EingangNachforderung")
    protected XMLGregorianCalendar eingangNachforderung;
    @XmlElement(name = "Aktenzeichen")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String aktenzeichen;
    @XmlElement(name = "Ansprechpartner")
    protected AnsprechpartnerTyp ansprechpartner;
    @XmlElement(name = "Rechtsbehelf")
    protected String rechtsbehelf;
    @XmlElement(name = "Bestaetigung")
    protected ErklaerungTyp bestaetigung;
    @XmlElement(name = "AbsenderBehoerde")
    protected AbsenderBehoerde absenderBehoerde;
    @XmlElement(name = "Fehlerprotokoll")
    protected Fehlerprotokoll fehlerprotokoll;

    /**
     * Ruft den Wert der eingangsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEingangsdatum() {
        return eingangsdatum;
    }

    /**
     * Legt den Wert der eingangsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEingangsdatum(XMLGregorianCalendar value) {
        this.eingangsdatum = value;
    }

    /**
     * Ruft den Wert der indicatorMaengel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicatorMaengel() {
        return indicatorMaengel;
    }

    /**
     * Legt den Wert der indicatorMaengel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicatorMaengel(Boolean value) {
        this.indicatorMaengel = value;
    }

    /**
     * Ruft den Wert der indicatorFristhemmung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndicatorFristhemmung() {
        return indicatorFristhemmung;
    }

    /**
     * Legt den Wert der indicatorFristhemmung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndicatorFristhemmung(Boolean value) {
        this.indicatorFristhemmung = value;
    }

    /**
     * Ruft den Wert der nachforderungenBis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNachforderungenBis() {
        return nachforderungenBis;
    }

    /**
     * Legt den Wert der nachforderungenBis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNachforderungenBis(XMLGregorianCalendar value) {
        this.nachforderungenBis = value;
    }

    /**
     * Ruft den Wert der eingangNachforderung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEingangNachforderung() {
        return eingangNachforderung;
    }

    /**
     * Legt den Wert der eingangNachforderung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEingangNachforderung(XMLGregorianCalendar value) {
        this.eingangNachforderung = value;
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
     * Ruft den Wert der bestaetigung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ErklaerungTyp }
     *     
     */
    public ErklaerungTyp getBestaetigung() {
        return bestaetigung;
    }

    /**
     * Legt den Wert der bestaetigung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ErklaerungTyp }
     *     
     */
    public void setBestaetigung(ErklaerungTyp value) {
        this.bestaetigung = value;
    }

    /**
     * Ruft den Wert der absenderBehoerde-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AbsenderBehoerde }
     *     
     */
    public AbsenderBehoerde getAbsenderBehoerde() {
        return absenderBehoerde;
    }

    /**
     * Legt den Wert der absenderBehoerde-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AbsenderBehoerde }
     *     
     */
    public void setAbsenderBehoerde(AbsenderBehoerde value) {
        this.absenderBehoerde = value;
    }

    /**
     * Ruft den Wert der fehlerprotokoll-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Fehlerprotokoll }
     *     
     */
    public Fehlerprotokoll getFehlerprotokoll() {
        return fehlerprotokoll;
    }

    /**
     * Legt den Wert der fehlerprotokoll-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Fehlerprotokoll }
     *     
     */
    public void setFehlerprotokoll(Fehlerprotokoll value) {
        this.fehlerprotokoll = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fehler"
    })
    public static class Fehlerprotokoll {

        @XmlElement(name = "Fehler", required = true)
        protected List<Fehler> fehler;

        /**
         * Gets the value of the fehler property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fehler property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFehler().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Fehler }
         * 
         * 
         */
        public List<Fehler> getFehler() {
            if (fehler == null) {
                fehler = new ArrayList<Fehler>();
            }
            return this.fehler;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fehler
            extends FehlerTyp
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

}
