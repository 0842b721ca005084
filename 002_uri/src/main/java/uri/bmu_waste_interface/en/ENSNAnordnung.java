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
 * <p>Java-Klasse für ENSNAnordnung complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENSNAnordnung", propOrder = {
    "indicatorENSNNutzungUntersagt",
    "laufzeit",
    "nebenbestimmung",
    "begruendung",
    "absenderBehoerde",
    "aktenzeichen",
    "rechtsbehelf",
    "erklaerung"
})
public class ENSNAnordnung {

    @XmlElement(name = "IndicatorENSNNutzungUntersagt")
    protected boolean indicatorENSNNutzungUntersagt;
    @XmlElement(name = "Laufzeit")
    protected Laufzeit laufzeit;
    @XmlElement(name = "Nebenbestimmung")
    protected List<Nebenbestimmung> nebenbestimmung;
    @XmlElement(name = "Begruendung")
    protected List<Begruendung> begruendung;
    @XmlElement(name = "AbsenderBehoerde")
    protected AbsenderBehoerde absenderBehoerde;
    @XmlElement(name = "Aktenzeichen")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String aktenzeichen;
    @XmlElement(name = "Rechtsbehelf")
    protected List<Rechtsbehelf> rechtsbehelf;
    @XmlElement(name = "Erklaerung")
    protected ErklaerungTyp erklaerung;

    /**
     * Ruft den Wert der indicatorENSNNutzungUntersagt-Eigenschaft ab.
     * 
     */
    public boolean isIndicatorENSNNutzungUntersagt() {
        return indicatorENSNNutzungUntersagt;
    }

    /**
     * Legt den Wert der indicatorENSNNutzungUntersagt-Eigenschaft fest.
     * 
     */
    public void setIndicatorENSNNutzungUntersagt(boolean value) {
        this.indicatorENSNNutzungUntersagt = value;
    }

    /**
     * Ruft den Wert der laufzeit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ENSNAnordnung.Laufzeit }
     *     
     */
    public Laufzeit getLaufzeit() {
        return laufzeit;
    }

    /**
     * Legt den Wert der laufzeit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ENSNAnordnung.Laufzeit }
     *     
     */
    public void setLaufzeit(Laufzeit value) {
        this.laufzeit = value;
    }

    /**
     * Gets the value of the nebenbestimmung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nebenbestimmung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNebenbestimmung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ENSNAnordnung.Nebenbestimmung }
     * 
     * 
     */
    public List<Nebenbestimmung> getNebenbestimmung() {
        if (nebenbestimmung == null) {
            nebenbestimmung = new ArrayList<Nebenbestimmung>();
        }
        return this.nebenbestimmung;
    }

    /**
     * Gets the value of the begruendung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the begruendung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBegruendung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ENSNAnordnung.Begruendung }
     * 
     * 
     */
    public List<Begruendung> getBegruendung() {
        if (begruendung == null) {
            begruendung = new ArrayList<Begruendung>();
        }
        return this.begruendung;
    }

    /**
     * Ruft den Wert der absenderBehoerde-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ENSNAnordnung.AbsenderBehoerde }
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
     *     {@link ENSNAnordnung.AbsenderBehoerde }
     *     
     */
    public void setAbsenderBehoerde(AbsenderBehoerde value) {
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
     * Gets the value of the rechtsbehelf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechtsbehelf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRechtsbehelf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ENSNAnordnung.Rechtsbehelf }
     * 
     * 
     */
    public List<Rechtsbehelf> getRechtsbehelf() {
        if (rechtsbehelf == null) {
            rechtsbehelf = new ArrayList<Rechtsbehelf>();
        }
        return this.rechtsbehelf;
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameUndAdresse",
        "ansprechpartner"
    })
    public static class AbsenderBehoerde {

        @XmlElement(name = "NameUndAdresse")
        protected NameUndAdresseTyp nameUndAdresse;
        @XmlElement(name = "Ansprechpartner")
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
     * <p>Java-Klasse für anonymous complex type.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gueltigVon",
        "gueltigBis"
    })
    public static class Laufzeit {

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
     * <p>Java-Klasse für anonymous complex type.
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
     * <p>Java-Klasse für anonymous complex type.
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
