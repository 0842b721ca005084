/*
 * Binds an XML complex type to plain Java objects so a JAXB context can read and write it. The
 * outer class holds four optional flags and three nested blocks, and each nested static class
 * carries its own anonymous XML type. JAXB reads and writes the annotated fields directly, so the
 * getters and setters serve application code only and do no checking. Objects are filled by an
 * unmarshaller or by callers through setters in any order, and the element order in the output
 * comes from the propOrder lists, not from the order of calls.
 */
package uri.bmu_waste_interface.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import uri.bmu_waste_interface.bibliothek.AnsprechpartnerTyp;
import uri.bmu_waste_interface.bibliothek.NameUndAdresseTyp;
import uri.bmu_waste_interface.bibliothek.ZugangTyp;

/**
 * Field access means JAXB bypasses the accessors. propOrder must name every mapped field exactly
 * once, so a new field added without being listed here makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckblattENSNTyp", propOrder = {
    "indicatorEN",
    "indicatorMitBB",
    "indicatorBeseitigung",
    "indicatorFreiwilligeRuecknahme",
    "abfall",
    "abfallerzeuger",
    "abfallerzeugervermerke"
})
public class DeckblattENSNTyp {

    // The four flags use the Boolean wrapper, so null stands for an absent element. A null flag is
    // left out when marshalling, while TRUE or FALSE is written as true or false.
    @XmlElement(name = "IndicatorEN")
    protected Boolean indicatorEN;
    @XmlElement(name = "IndicatorMitBB")
    protected Boolean indicatorMitBB;
    @XmlElement(name = "IndicatorBeseitigung")
    protected Boolean indicatorBeseitigung;
    @XmlElement(name = "IndicatorFreiwilligeRuecknahme")
    protected Boolean indicatorFreiwilligeRuecknahme;
    // Each nested block is null until it is set or read from input. A null block produces no
    // element, and its getter returns null rather than an empty object, so callers must check
    // before descending.
    @XmlElement(name = "Abfall")
    protected DeckblattENSNTyp.Abfall abfall;
    @XmlElement(name = "Abfallerzeuger")
    protected DeckblattENSNTyp.Abfallerzeuger abfallerzeuger;
    @XmlElement(name = "Abfallerzeugervermerke")
    protected DeckblattENSNTyp.Abfallerzeugervermerke abfallerzeugervermerke;

    // This wrapper-typed "is" accessor can return null, so unboxing it directly in a boolean
    // condition throws NullPointerException when the element was missing.
    public Boolean isIndicatorEN() {
        return indicatorEN;
    }

    public void setIndicatorEN(Boolean value) {
        this.indicatorEN = value;
    }

    public Boolean isIndicatorMitBB() {
        return indicatorMitBB;
    }

    public void setIndicatorMitBB(Boolean value) {
        this.indicatorMitBB = value;
    }

    public Boolean isIndicatorBeseitigung() {
        return indicatorBeseitigung;
    }

    public void setIndicatorBeseitigung(Boolean value) {
        this.indicatorBeseitigung = value;
    }

    public Boolean isIndicatorFreiwilligeRuecknahme() {
        return indicatorFreiwilligeRuecknahme;
    }

    public void setIndicatorFreiwilligeRuecknahme(Boolean value) {
        this.indicatorFreiwilligeRuecknahme = value;
    }

    public DeckblattENSNTyp.Abfall getAbfall() {
        return abfall;
    }

    public void setAbfall(DeckblattENSNTyp.Abfall value) {
        this.abfall = value;
    }

    public DeckblattENSNTyp.Abfallerzeuger getAbfallerzeuger() {
        return abfallerzeuger;
    }

    public void setAbfallerzeuger(DeckblattENSNTyp.Abfallerzeuger value) {
        this.abfallerzeuger = value;
    }

    public DeckblattENSNTyp.Abfallerzeugervermerke getAbfallerzeugervermerke() {
        return abfallerzeugervermerke;
    }

    public void setAbfallerzeugervermerke(DeckblattENSNTyp.Abfallerzeugervermerke value) {
        this.abfallerzeugervermerke = value;
    }

    // The empty type name makes this an anonymous type: it exists only as the content of its
    // enclosing element and cannot be referenced on its own in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abfallschluessel",
        "abfallbezeichnung"
    })
    public static class Abfall {

        // CollapsedStringAdapter acts on unmarshal: it strips leading and trailing whitespace and
        // collapses inner runs to one space, so "  A   B " is stored as "A B". Values passed to
        // the setter are written as given.
        @XmlElement(name = "Abfallschluessel")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String abfallschluessel;
        @XmlElement(name = "Abfallbezeichnung")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String abfallbezeichnung;

        public String getAbfallschluessel() {
            return abfallschluessel;
        }

        public void setAbfallschluessel(String value) {
            this.abfallschluessel = value;
        }

        public String getAbfallbezeichnung() {
            return abfallbezeichnung;
        }

        public void setAbfallbezeichnung(String value) {
            this.abfallbezeichnung = value;
        }
        
    }
    
    // Built from shared library types. The optional Bevollmaechtigter child repeats the same three
    // parts, but it is a separate class, so changing one does not change the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameUndAdresse",
        "ansprechpartner",
        "zugang",
        "bevollmaechtigter"
    })    
    public static class Abfallerzeuger {
        @XmlElement(name = "NameUndAdresse")
        protected NameUndAdresseTyp nameUndAdresse;
        @XmlElement(name = "Ansprechpartner")
        protected AnsprechpartnerTyp ansprechpartner;
        @XmlElement(name = "Zugang")
        protected ZugangTyp zugang;

        // This element is written after Zugang because propOrder lists it last, even though it is
        // a nested class rather than a library type.
        @XmlElement(name = "Bevollmaechtigter")
        protected DeckblattENSNTyp.Abfallerzeuger.Bevollmaechtigter bevollmaechtigter;

        public NameUndAdresseTyp getNameUndAdresse() {
            return nameUndAdresse;
        }

        public void setNameUndAdresse(NameUndAdresseTyp value) {
            this.nameUndAdresse = value;
        }

        public AnsprechpartnerTyp getAnsprechpartner() {
            return ansprechpartner;
        }

        public void setAnsprechpartner(AnsprechpartnerTyp value) {
            this.ansprechpartner = value;
        }

        public ZugangTyp getZugang() {
            return zugang;
        }

        public void setZugang(ZugangTyp value) {
            this.zugang = value;
        }

        public DeckblattENSNTyp.Abfallerzeuger.Bevollmaechtigter getBevollmaechtigter() {
            return bevollmaechtigter;
        }

        public void setBevollmaechtigter(DeckblattENSNTyp.Abfallerzeuger.Bevollmaechtigter value) {
            this.bevollmaechtigter = value;
        }

        // It has the same three elements in the same order as the enclosing block but no further
        // nested child, so the nesting ends at this level.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nameUndAdresse",
            "ansprechpartner",
            "zugang"
        })
        public static class Bevollmaechtigter {    
            @XmlElement(name = "NameUndAdresse")
            protected NameUndAdresseTyp nameUndAdresse;
            @XmlElement(name = "Ansprechpartner")
            protected AnsprechpartnerTyp ansprechpartner;
            @XmlElement(name = "Zugang")
            protected ZugangTyp zugang;

            public NameUndAdresseTyp getNameUndAdresse() {
                return nameUndAdresse;
            }

            public void setNameUndAdresse(NameUndAdresseTyp value) {
                this.nameUndAdresse = value;
            }

            public AnsprechpartnerTyp getAnsprechpartner() {
                return ansprechpartner;
            }

            public void setAnsprechpartner(AnsprechpartnerTyp value) {
                this.ansprechpartner = value;
            }

            public ZugangTyp getZugang() {
                return zugang;
            }

            public void setZugang(ZugangTyp value) {
                this.zugang = value;
            }
        }
    }

    // The three dates are declared as xs:date through @XmlSchemaType. The setters store the
    // mutable XMLGregorianCalendar by reference, so changes a caller makes to it later show up in
    // this object.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datumEB",
        "indicatorUnterlagenVollstaendig",
        "datumAblaufFrist",
        "datumAusgangErzeugerbehoerde"
    })
    public static class Abfallerzeugervermerke {

        @XmlElement(name = "DatumEB")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar datumEB;
        @XmlElement(name = "IndicatorUnterlagenVollstaendig")
        protected Boolean indicatorUnterlagenVollstaendig;
        @XmlElement(name = "DatumAblaufFrist")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar datumAblaufFrist;
        @XmlElement(name = "DatumAusgangErzeugerbehoerde")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar datumAusgangErzeugerbehoerde;

        public XMLGregorianCalendar getDatumEB() {
            return datumEB;
        }

        public void setDatumEB(XMLGregorianCalendar value) {
            this.datumEB = value;
        }

        // This is another nullable wrapper flag, and null omits it. propOrder places it between
        // the first date and the two later dates in the output.
        public Boolean isIndicatorUnterlagenVollstaendig() {
            return indicatorUnterlagenVollstaendig;
        }

        public void setIndicatorUnterlagenVollstaendig(Boolean value) {
            this.indicatorUnterlagenVollstaendig = value;
        }

        public XMLGregorianCalendar getDatumAblaufFrist() {
            return datumAblaufFrist;
        }

        public void setDatumAblaufFrist(XMLGregorianCalendar value) {
            this.datumAblaufFrist = value;
        }

        public XMLGregorianCalendar getDatumAusgangErzeugerbehoerde() {
            return datumAusgangErzeugerbehoerde;
        }

        public void setDatumAusgangErzeugerbehoerde(XMLGregorianCalendar value) {
            this.datumAusgangErzeugerbehoerde = value;
        }

    }

}
