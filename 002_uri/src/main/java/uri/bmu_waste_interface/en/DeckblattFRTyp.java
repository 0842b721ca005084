/*
 * Binds a second XML complex type to Java objects for JAXB. The outer class links an
 * Abfallentsorger block, an Entsorgungsanlage block, an Antrag block and a list of Abfall entries,
 * each a nested static class with an anonymous XML type. The list is the only collection: its
 * getter creates it lazily, and callers change it through that live list instead of a setter. Each
 * Abfall entry carries a required numeric Index attribute, and Entsorgungsanlage nests two more
 * child classes, one of flags and one of two-part text. Data enters the fields from an
 * unmarshaller or from setters and leaves them in propOrder order.
 */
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

import uri.bmu_waste_interface.bibliothek.AnsprechpartnerTyp;
import uri.bmu_waste_interface.bibliothek.BehoerdlicheNummerTyp;
import uri.bmu_waste_interface.bibliothek.ErklaerungTyp;
import uri.bmu_waste_interface.bibliothek.FreieXMLStrukturTyp;
import uri.bmu_waste_interface.bibliothek.KoordinatenTyp;
import uri.bmu_waste_interface.bibliothek.NameUndAdresseTyp;
import uri.bmu_waste_interface.bibliothek.VEMengeTyp;
import uri.bmu_waste_interface.bibliothek.ZugangTyp;

/**
 * Because propOrder puts the list last, all Abfall entries are written after the three single
 * blocks, no matter when they were added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeckblattFRTyp", propOrder = {
    "abfallentsorger",
    "entsorgungsanlage",
    "antrag",
    "abfall"
})
public class DeckblattFRTyp {

    @XmlElement(name = "Abfallentsorger")
    protected DeckblattFRTyp.Abfallentsorger abfallentsorger;
    @XmlElement(name = "Entsorgungsanlage")
    protected DeckblattFRTyp.Entsorgungsanlage entsorgungsanlage;
    @XmlElement(name = "Antrag")
    protected DeckblattFRTyp.Antrag antrag;
    // Stays null until getAbfall is first called or an unmarshaller fills it. The getter hides
    // that null from callers.
    @XmlElement(name = "Abfall")
    protected List<DeckblattFRTyp.Abfall> abfall;

    public DeckblattFRTyp.Abfallentsorger getAbfallentsorger() {
        return abfallentsorger;
    }

    public void setAbfallentsorger(DeckblattFRTyp.Abfallentsorger value) {
        this.abfallentsorger = value;
    }

    public DeckblattFRTyp.Entsorgungsanlage getEntsorgungsanlage() {
        return entsorgungsanlage;
    }

    public void setEntsorgungsanlage(DeckblattFRTyp.Entsorgungsanlage value) {
        this.entsorgungsanlage = value;
    }

    public DeckblattFRTyp.Antrag getAntrag() {
        return antrag;
    }

    public void setAntrag(DeckblattFRTyp.Antrag value) {
        this.antrag = value;
    }

    // No setter exists for this list. Callers add, remove or clear through the returned list,
    // which is the field itself, so getAbfall().add(x) changes what gets marshalled. The first
    // call on a null field creates an empty ArrayList, so the result is never null, and an empty
    // list marshals to no Abfall elements.
    public List<DeckblattFRTyp.Abfall> getAbfall() {
        if (abfall == null) {
            abfall = new ArrayList<DeckblattFRTyp.Abfall>();
        }
        return this.abfall;
    }

    // One repeated entry. Its position in the list gives its position in the document, while the
    // Index attribute is a separate value that the shown code never assigns or compares. Keeping
    // indexes distinct and ordered is therefore up to callers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abfallschluessel",
        "beschaffenheit",
        "menge",
        "freieXMLStruktur"
    })
    public static class Abfall {

        // required = true affects the generated schema. Without a schema set on the marshaller or
        // unmarshaller, JAXB does not enforce it, so a null value here is simply omitted.
        @XmlElement(name = "Abfallschluessel", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String abfallschluessel;
        @XmlElement(name = "Beschaffenheit")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String beschaffenheit;
        @XmlElement(name = "Menge")
        protected VEMengeTyp menge;
        @XmlElement(name = "FreieXMLStruktur")
        protected FreieXMLStrukturTyp freieXMLStruktur;
        // A long holds xs:unsignedInt because that type reaches 4294967295, beyond
        // Integer.MAX_VALUE of 2147483647. Callers must keep the value between 0 and 4294967295,
        // since the setter stores any long. Because the field is primitive, the attribute is
        // always written in the library namespace named in the annotation, not this package's
        // namespace.
        @XmlAttribute(name = "Index", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
        @XmlSchemaType(name = "unsignedInt")
        protected long index;

        public String getAbfallschluessel() {
            return abfallschluessel;
        }

        public void setAbfallschluessel(String value) {
            this.abfallschluessel = value;
        }

        public String getBeschaffenheit() {
            return beschaffenheit;
        }

        public void setBeschaffenheit(String value) {
            this.beschaffenheit = value;
        }

        public VEMengeTyp getMenge() {
            return menge;
        }

        public void setMenge(VEMengeTyp value) {
            this.menge = value;
        }

        public FreieXMLStrukturTyp getFreieXMLStruktur() {
            return freieXMLStruktur;
        }

        public void setFreieXMLStruktur(FreieXMLStrukturTyp value) {
            this.freieXMLStruktur = value;
        }

        // Returns 0 for an entry whose index was never set, because the field is primitive. That
        // result cannot be told apart from an explicit 0.
        public long getIndex() {
            return index;
        }

        public void setIndex(long value) {
            this.index = value;
        }

    }

    // Holds only name-and-address and access data, without the contact element that
    // Entsorgungsanlage carries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameUndAdresse",
        "zugang"
    })
    public static class Abfallentsorger {

        @XmlElement(name = "NameUndAdresse")
        protected NameUndAdresseTyp nameUndAdresse;
        @XmlElement(name = "Zugang")
        protected ZugangTyp zugang;

        public NameUndAdresseTyp getNameUndAdresse() {
            return nameUndAdresse;
        }

        public void setNameUndAdresse(NameUndAdresseTyp value) {
            this.nameUndAdresse = value;
        }

        public ZugangTyp getZugang() {
            return zugang;
        }

        public void setZugang(ZugangTyp value) {
            this.zugang = value;
        }

    }

    // Extends ErklaerungTyp. JAXB writes the inherited properties of that superclass first and
    // then Text, because a subclass's propOrder orders only its own fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "text")
    public static class Antrag
        extends ErklaerungTyp
    {

        /**
         * Required only in the schema sense described for Abfallschluessel. Whitespace is
         * collapsed on read as with the other adapted strings.
         */
        @XmlElement(name = "Text", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String text;

        public String getText() {
            return text;
        }

        public void setText(String value) {
            this.text = value;
        }

    }

    // Holds seven optional elements, two of them the nested classes declared below, written in the
    // propOrder sequence. Null fields are simply skipped.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "anlagentyp",
        "rdVerfahren",
        "entsorgernummer",
        "betriebsstaette",
        "ansprechpartner",
        "bezeichnung",
        "koordinaten"
    })
    public static class Entsorgungsanlage {

        // A null here leaves the whole Anlagentyp element out. An Anlagentyp object whose flags
        // are all null still writes an empty element.
        @XmlElement(name = "Anlagentyp")
        protected DeckblattFRTyp.Entsorgungsanlage.Anlagentyp anlagentyp;
        // The field is named rdVerfahren, but the accessors are getRDVerfahren and setRDVerfahren.
        // Since JAXB binds the field, the XML name comes only from this annotation, and renaming
        // the accessors does not change it.
        @XmlElement(name = "RDVerfahren")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String rdVerfahren;
        @XmlElement(name = "Entsorgernummer")
        protected BehoerdlicheNummerTyp entsorgernummer;
        @XmlElement(name = "Betriebsstaette")
        protected NameUndAdresseTyp betriebsstaette;
        @XmlElement(name = "Ansprechpartner")
        protected AnsprechpartnerTyp ansprechpartner;
        @XmlElement(name = "Bezeichnung")
        protected DeckblattFRTyp.Entsorgungsanlage.Bezeichnung bezeichnung;
        @XmlElement(name = "Koordinaten")
        protected KoordinatenTyp koordinaten;

        public DeckblattFRTyp.Entsorgungsanlage.Anlagentyp getAnlagentyp() {
            return anlagentyp;
        }

        public void setAnlagentyp(DeckblattFRTyp.Entsorgungsanlage.Anlagentyp value) {
            this.anlagentyp = value;
        }

        public String getRDVerfahren() {
            return rdVerfahren;
        }

        public void setRDVerfahren(String value) {
            this.rdVerfahren = value;
        }

        public BehoerdlicheNummerTyp getEntsorgernummer() {
            return entsorgernummer;
        }

        public void setEntsorgernummer(BehoerdlicheNummerTyp value) {
            this.entsorgernummer = value;
        }

        public NameUndAdresseTyp getBetriebsstaette() {
            return betriebsstaette;
        }

        public void setBetriebsstaette(NameUndAdresseTyp value) {
            this.betriebsstaette = value;
        }

        public AnsprechpartnerTyp getAnsprechpartner() {
            return ansprechpartner;
        }

        public void setAnsprechpartner(AnsprechpartnerTyp value) {
            this.ansprechpartner = value;
        }

        public DeckblattFRTyp.Entsorgungsanlage.Bezeichnung getBezeichnung() {
            return bezeichnung;
        }

        public void setBezeichnung(DeckblattFRTyp.Entsorgungsanlage.Bezeichnung value) {
            this.bezeichnung = value;
        }

        public KoordinatenTyp getKoordinaten() {
            return koordinaten;
        }

        public void setKoordinaten(KoordinatenTyp value) {
            this.koordinaten = value;
        }

        // Holds five independent nullable flags. The code does not require exactly one of them to
        // be set, so any mix, including none, is written as given.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indicatorCPB",
            "indicatorTherm",
            "indicatorODep",
            "indicatorUDep",
            "indicatorSonst"
        })
        public static class Anlagentyp {

            @XmlElement(name = "IndicatorCPB")
            protected Boolean indicatorCPB;
            @XmlElement(name = "IndicatorTherm")
            protected Boolean indicatorTherm;
            @XmlElement(name = "IndicatorODep")
            protected Boolean indicatorODep;
            @XmlElement(name = "IndicatorUDep")
            protected Boolean indicatorUDep;
            @XmlElement(name = "IndicatorSonst")
            protected Boolean indicatorSonst;

            public Boolean isIndicatorCPB() {
                return indicatorCPB;
            }

            public void setIndicatorCPB(Boolean value) {
                this.indicatorCPB = value;
            }

            public Boolean isIndicatorTherm() {
                return indicatorTherm;
            }

            public void setIndicatorTherm(Boolean value) {
                this.indicatorTherm = value;
            }

            public Boolean isIndicatorODep() {
                return indicatorODep;
            }

            public void setIndicatorODep(Boolean value) {
                this.indicatorODep = value;
            }

            public Boolean isIndicatorUDep() {
                return indicatorUDep;
            }

            public void setIndicatorUDep(Boolean value) {
                this.indicatorUDep = value;
            }

            public Boolean isIndicatorSonst() {
                return indicatorSonst;
            }

            public void setIndicatorSonst(Boolean value) {
                this.indicatorSonst = value;
            }

        }

        // Holds two optional collapsed strings written in the order Bezeichnung1 then
        // Bezeichnung2. A null first part is omitted rather than letting the second take its
        // place.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bezeichnung1",
            "bezeichnung2"
        })
        public static class Bezeichnung {

            @XmlElement(name = "Bezeichnung1")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String bezeichnung1;
            @XmlElement(name = "Bezeichnung2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String bezeichnung2;

            public String getBezeichnung1() {
                return bezeichnung1;
            }

            public void setBezeichnung1(String value) {
                this.bezeichnung1 = value;
            }

            public String getBezeichnung2() {
                return bezeichnung2;
            }

            public void setBezeichnung2(String value) {
                this.bezeichnung2 = value;
            }

        }

    }

}
