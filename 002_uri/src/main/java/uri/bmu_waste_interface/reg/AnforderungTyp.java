package uri.bmu_waste_interface.reg;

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
import uri.bmu_waste_interface.bibliothek.BehoerdlicheNummerTyp;
import uri.bmu_waste_interface.bibliothek.ErklaerungTyp;
import uri.bmu_waste_interface.bibliothek.FreieXMLStrukturTyp;
import uri.bmu_waste_interface.bibliothek.NameUndAdresseTyp;
import uri.bmu_waste_interface.bibliothek.RegisterAuszugNummerTyp;
import uri.bmu_waste_interface.bibliothek.ZugangTyp;

/**
 * <p>
 * Java-Klasse für AnforderungTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnforderungTyp",
        propOrder = {"registerauszugsnummer", "lfdNrTeilanforderung", "zeitraum", "addressat",
                "filterKriterien", "lieferfrist", "indicatorVerzeichnisNachwpfl", "behoerde",
                "rechtsbehelfsbelehrung", "erklaerung", "freieXMLStruktur"})
public class AnforderungTyp {

    @XmlElement(name = "Registerauszugsnummer", required = true)
    protected RegisterAuszugNummerTyp registerauszugsnummer;


    @XmlElement(name = "LfdNrTeilanforderung")
    @XmlSchemaType(name = "unsignedInt")
    protected long lfdNrTeilanforderung;


    @XmlElement(name = "Zeitraum", required = true)
    protected Zeitraum zeitraum;


    @XmlElement(name = "Addressat", required = true)
    protected Addressat addressat;


    @XmlElement(name = "FilterKriterien")
    protected FilterKriterien filterKriterien;


    @XmlElement(name = "Lieferfrist")
    protected XMLGregorianCalendar lieferfrist;


    @XmlElement(name = "IndicatorVerzeichnisNachwpfl")
    protected boolean indicatorVerzeichnisNachwpfl;


    @XmlElement(name = "Behoerde", required = true)
    protected Behoerde behoerde;


    @XmlElement(name = "Rechtsbehelfsbelehrung")
    protected String rechtsbehelfsbelehrung;


    @XmlElement(name = "Erklaerung", required = true)
    protected ErklaerungTyp erklaerung;


    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;


    /**
     * Ruft den Wert der registerauszugsnummer-Eigenschaft ab.
     *
     * @return possible object is {@link RegisterAuszugNummerTyp }
     *
     */
    public RegisterAuszugNummerTyp getRegisterauszugsnummer() {
        return this.registerauszugsnummer;
    }


    /**
     * Legt den Wert der registerauszugsnummer-Eigenschaft fest.
     *
     * @param value allowed object is {@link RegisterAuszugNummerTyp }
     *
     */
    public void setRegisterauszugsnummer(RegisterAuszugNummerTyp value) {
        this.registerauszugsnummer = value;
    }


    /**
     * Ruft den Wert der lfdNrTeilanforderung-Eigenschaft ab.
     *
     */
    public long getLfdNrTeilanforderung() {
        return this.lfdNrTeilanforderung;
    }


    /**
     * Legt den Wert der lfdNrTeilanforderung-Eigenschaft fest.
     *
     */
    public void setLfdNrTeilanforderung(long value) {
        this.lfdNrTeilanforderung = value;
    }


    /**
     * Ruft den Wert der zeitraum-Eigenschaft ab.
     *
     * @return possible object is {@link Zeitraum }
     *
     */
    public Zeitraum getZeitraum() {
        return this.zeitraum;
    }


    /**
     * Legt den Wert der zeitraum-Eigenschaft fest.
     *
     * @param value allowed object is {@link Zeitraum }
     *
     */
    public void setZeitraum(Zeitraum value) {
        this.zeitraum = value;
    }


    /**
     * Ruft den Wert der addressat-Eigenschaft ab.
     *
     * @return possible object is {@link Addressat }
     *
     */
    public Addressat getAddressat() {
        return this.addressat;
    }


    /**
     * Legt den Wert der addressat-Eigenschaft fest.
     *
     * @param value allowed object is {@link Addressat }
     *
     */
    public void setAddressat(Addressat value) {
        this.addressat = value;
    }


    /**
     * Ruft den Wert der filterKriterien-Eigenschaft ab.
     *
     * @return possible object is {@link FilterKriterien }
     *
     */
    public FilterKriterien getFilterKriterien() {
        return this.filterKriterien;
    }


    /**
     * Legt den Wert der filterKriterien-Eigenschaft fest.
     *
     * @param value allowed object is {@link FilterKriterien }
     *
     */
    public void setFilterKriterien(FilterKriterien value) {
        this.filterKriterien = value;
    }


    /**
     * Ruft den Wert der lieferfrist-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLieferfrist() {
        return this.lieferfrist;
    }


    /**
     * Legt den Wert der lieferfrist-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLieferfrist(XMLGregorianCalendar value) {
        this.lieferfrist = value;
    }


    /**
     * Ruft den Wert der indicatorVerzeichnisNachwpfl-Eigenschaft ab.
     *
     */
    public boolean isIndicatorVerzeichnisNachwpfl() {
        return this.indicatorVerzeichnisNachwpfl;
    }


    /**
     * Legt den Wert der indicatorVerzeichnisNachwpfl-Eigenschaft fest.
     *
     */
    public void setIndicatorVerzeichnisNachwpfl(boolean value) {
        this.indicatorVerzeichnisNachwpfl = value;
    }


    /**
     * Ruft den Wert der behoerde-Eigenschaft ab.
     *
     * @return possible object is {@link Behoerde }
     *
     */
    public Behoerde getBehoerde() {
        return this.behoerde;
    }


    /**
     * Legt den Wert der behoerde-Eigenschaft fest.
     *
     * @param value allowed object is {@link Behoerde }
     *
     */
    public void setBehoerde(Behoerde value) {
        this.behoerde = value;
    }


    /**
     * Ruft den Wert der rechtsbehelfsbelehrung-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRechtsbehelfsbelehrung() {
        return this.rechtsbehelfsbelehrung;
    }


    /**
     * Legt den Wert der rechtsbehelfsbelehrung-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRechtsbehelfsbelehrung(String value) {
        this.rechtsbehelfsbelehrung = value;
    }


    /**
     * Ruft den Wert der erklaerung-Eigenschaft ab.
     *
     * @return possible object is {@link ErklaerungTyp }
     *
     */
    public ErklaerungTyp getErklaerung() {
        return this.erklaerung;
    }


    /**
     * Legt den Wert der erklaerung-Eigenschaft fest.
     *
     * @param value allowed object is {@link ErklaerungTyp }
     *
     */
    public void setErklaerung(ErklaerungTyp value) {
        this.erklaerung = value;
    }


    /**
     * Gets the value of the freieXMLStruktur property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the freieXMLStruktur property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFreieXMLStruktur().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FreieXMLStrukturTyp }
     *
     *
     */
    public List<FreieXMLStrukturTyp> getFreieXMLStruktur() {
        if (this.freieXMLStruktur == null) {
            this.freieXMLStruktur = new ArrayList<>();
        }
        return this.freieXMLStruktur;
    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"behoerdlicheNummer", "nameUndAdresse"})
    public static class Addressat {

        @XmlElement(name = "BehoerdlicheNummer", required = true)
        protected BehoerdlicheNummer behoerdlicheNummer;


        @XmlElement(name = "NameUndAdresse")
        protected NameUndAdresseTyp nameUndAdresse;


        /**
         * Ruft den Wert der behoerdlicheNummer-Eigenschaft ab.
         *
         * @return possible object is {@link BehoerdlicheNummer }
         *
         */
        public BehoerdlicheNummer getBehoerdlicheNummer() {
            return this.behoerdlicheNummer;
        }


        /**
         * Legt den Wert der behoerdlicheNummer-Eigenschaft fest.
         *
         * @param value allowed object is {@link BehoerdlicheNummer }
         *
         */
        public void setBehoerdlicheNummer(BehoerdlicheNummer value) {
            this.behoerdlicheNummer = value;
        }


        /**
         * Ruft den Wert der nameUndAdresse-Eigenschaft ab.
         *
         * @return possible object is {@link NameUndAdresseTyp }
         *
         */
        public NameUndAdresseTyp getNameUndAdresse() {
            return this.nameUndAdresse;
        }


        /**
         * Legt den Wert der nameUndAdresse-Eigenschaft fest.
         *
         * @param value allowed object is {@link NameUndAdresseTyp }
         *
         */
        public void setNameUndAdresse(NameUndAdresseTyp value) {
            this.nameUndAdresse = value;
        }


        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BehoerdlicheNummer extends BehoerdlicheNummerTyp {

            @XmlAttribute(name = "ATBRolle", namespace = "uri:BMU_Waste_Interface/Bibliothek",
                    required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String atbRolle;


            /**
             * Ruft den Wert der atbRolle-Eigenschaft ab.
             *
             * @return possible object is {@link String }
             *
             */
            public String getATBRolle() {
                return this.atbRolle;
            }


            /**
             * Legt den Wert der atbRolle-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setATBRolle(String value) {
                this.atbRolle = value;
            }

        }

    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nameUndAdresse", "ansprechpartner", "zugang"})
    public static class Behoerde {

        @XmlElement(name = "NameUndAdresse", required = true)
        protected NameUndAdresseTyp nameUndAdresse;


        @XmlElement(name = "Ansprechpartner", required = true)
        protected AnsprechpartnerTyp ansprechpartner;


        @XmlElement(name = "Zugang")
        protected ZugangTyp zugang;


        /**
         * Ruft den Wert der nameUndAdresse-Eigenschaft ab.
         *
         * @return possible object is {@link NameUndAdresseTyp }
         *
         */
        public NameUndAdresseTyp getNameUndAdresse() {
            return this.nameUndAdresse;
        }


        /**
         * Legt den Wert der nameUndAdresse-Eigenschaft fest.
         *
         * @param value allowed object is {@link NameUndAdresseTyp }
         *
         */
        public void setNameUndAdresse(NameUndAdresseTyp value) {
            this.nameUndAdresse = value;
        }


        /**
         * Ruft den Wert der ansprechpartner-Eigenschaft ab.
         *
         * @return possible object is {@link AnsprechpartnerTyp }
         *
         */
        public AnsprechpartnerTyp getAnsprechpartner() {
            return this.ansprechpartner;
        }


        /**
         * Legt den Wert der ansprechpartner-Eigenschaft fest.
         *
         * @param value allowed object is {@link AnsprechpartnerTyp }
         *
         */
        public void setAnsprechpartner(AnsprechpartnerTyp value) {
            this.ansprechpartner = value;
        }


        /**
         * Ruft den Wert der zugang-Eigenschaft ab.
         *
         * @return possible object is {@link ZugangTyp }
         *
         */
        public ZugangTyp getZugang() {
            return this.zugang;
        }


        /**
         * Legt den Wert der zugang-Eigenschaft fest.
         *
         * @param value allowed object is {@link ZugangTyp }
         *
         */
        public void setZugang(ZugangTyp value) {
            this.zugang = value;
        }

    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"and", "or"})
    public static class FilterKriterien {

        @XmlElement(name = "AND")
        protected FilterkriterienTyp and;


        @XmlElement(name = "OR")
        protected FilterkriterienTyp or;


        /**
         * Ruft den Wert der and-Eigenschaft ab.
         *
         * @return possible object is {@link FilterkriterienTyp }
         *
         */
        public FilterkriterienTyp getAND() {
            return this.and;
        }


        /**
         * Legt den Wert der and-Eigenschaft fest.
         *
         * @param value allowed object is {@link FilterkriterienTyp }
         *
         */
        public void setAND(FilterkriterienTyp value) {
            this.and = value;
        }


        /**
         * Ruft den Wert der or-Eigenschaft ab.
         *
         * @return possible object is {@link FilterkriterienTyp }
         *
         */
        public FilterkriterienTyp getOR() {
            return this.or;
        }


        /**
         * Legt den Wert der or-Eigenschaft fest.
         *
         * @param value allowed object is {@link FilterkriterienTyp }
         *
         */
        public void setOR(FilterkriterienTyp value) {
            this.or = value;
        }

    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"anfang", "ende"})
    public static class Zeitraum {

        @XmlElement(name = "Anfang", required = true)
        protected XMLGregorianCalendar anfang;


        @XmlElement(name = "Ende", required = true)
        protected XMLGregorianCalendar ende;


        /**
         * Ruft den Wert der anfang-Eigenschaft ab.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getAnfang() {
            return this.anfang;
        }


        /**
         * Legt den Wert der anfang-Eigenschaft fest.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setAnfang(XMLGregorianCalendar value) {
            this.anfang = value;
        }


        /**
         * Ruft den Wert der ende-Eigenschaft ab.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getEnde() {
            return this.ende;
        }


        /**
         * Legt den Wert der ende-Eigenschaft fest.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setEnde(XMLGregorianCalendar value) {
            this.ende = value;
        }

    }

}
