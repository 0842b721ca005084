/*
 * Maps one AGS Bescheid XML document onto a tree of plain Java objects for JAXB. Each protected
 * field is bound to a child element or attribute, and each nested static class stands for an
 * anonymous element type inside its parent. Data comes in either by unmarshalling, which fills the
 * fields directly, or through the setters. It goes out by marshalling, which writes elements in
 * each class's propOrder sequence. Repeating elements are held in lists that the getters create on
 * first access, and no method here validates content or enforces the required flags.
 */
package uri.bmu_waste_interface.ags;

import java.math.BigInteger;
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

import org.w3._2000._09.xmldsig_.SignatureType;

import uri.bmu_waste_interface.bibliothek.AnsprechpartnerTyp;
import uri.bmu_waste_interface.bibliothek.BehoerdlicheNummerTyp;
import uri.bmu_waste_interface.bibliothek.DateianhangTyp;
import uri.bmu_waste_interface.bibliothek.ErklaerungTyp;
import uri.bmu_waste_interface.bibliothek.FreieXMLStrukturTyp;
import uri.bmu_waste_interface.bibliothek.MengeTyp;
import uri.bmu_waste_interface.bibliothek.NachweisNummerTyp;
import uri.bmu_waste_interface.bibliothek.NameUndAdresseTyp;
import uri.bmu_waste_interface.bibliothek.ZugangTyp;

/**
 * FIELD access makes JAXB read and write the protected fields themselves, so getter logic never
 * reaches the XML; for example, the version default in getSpezifikationsversion is not marshalled.
 * propOrder lists the fields in the element order written out, and every bound element field must
 * appear in it or creating the JAXBContext fails. The two attributes, NamespaceURI and
 * Spezifikationsversion, are not listed in propOrder because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGSBescheidTyp", propOrder = {"ensnNummer", "indicatorRuecknahme", "erzeugerfirma", "bevollmaechtigter", "erzeugerbetrieb", "entsorger", "bescheid", "behoerde", "freieXMLStruktur", "dateianhang", "gebuehrenbescheid", "zugang", "signature"})
public class AGSBescheidTyp {
    // Optional; a null reference leaves the ENSNNummer element out of the output, and an input
    // without it unmarshals to null.
    @XmlElement(name = "ENSNNummer")
    protected NachweisNummerTyp ensnNummer;
    // Boxed Boolean, so three states survive a round trip: null means the element was absent,
    // which is distinct from an explicit false.
    @XmlElement(name = "IndicatorRuecknahme")
    protected Boolean indicatorRuecknahme;
    // required = true only marks the element as mandatory in the binding metadata. The setter
    // still accepts null, and a null field simply produces no element when marshalled.
    @XmlElement(name = "Erzeugerfirma", required = true)
    protected AGSBescheidTyp.Erzeugerfirma erzeugerfirma;
    @XmlElement(name = "Bevollmaechtigter")
    protected AGSBescheidTyp.Bevollmaechtigter bevollmaechtigter;
    @XmlElement(name = "Erzeugerbetrieb", required = true)
    protected AGSBescheidTyp.Erzeugerbetrieb erzeugerbetrieb;
    @XmlElement(name = "Entsorger")
    protected AGSBescheidTyp.Entsorger entsorger;
    // Bescheid and Behoerde, like Erzeugerfirma and Erzeugerbetrieb, are marked required, and
    // their nested classes hold most of the document's nested content.
    @XmlElement(name = "Bescheid", required = true)
    protected AGSBescheidTyp.Bescheid bescheid;
    @XmlElement(name = "Behoerde", required = true)
    protected AGSBescheidTyp.Behoerde behoerde;
    // Repeatable element backed by a list with no setter; the list stays null until the getter or
    // the unmarshaller creates it.
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;
    @XmlElement(name = "Dateianhang")
    protected List<DateianhangTyp> dateianhang;
    // Unlike freieXMLStruktur, Gebuehrenbescheid is a single optional element that reuses the same
    // FreieXMLStrukturTyp type.
    @XmlElement(name = "Gebuehrenbescheid")
    protected FreieXMLStrukturTyp gebuehrenbescheid;
    @XmlElement(name = "Zugang")
    protected ZugangTyp zugang;
    // Signatures live in the W3C XML Signature namespace rather than the document's own, so the
    // element is written with that namespace URI. The element is marked required, yet the list
    // starts empty, so an instance built in code has no signature until one is added through
    // getSignature().
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected List<SignatureType> signature;
    // Written as an attribute in the AGS namespace. It is typed as anyURI in the schema mapping
    // but held as a plain String, and the setter performs no URI syntax check.
    @XmlAttribute(name = "NamespaceURI", namespace = "uri:BMU_Waste_Interface/AGS", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String namespaceURI;
    // Attribute in the Bibliothek namespace, typed as an XML token. CollapsedStringAdapter trims
    // and collapses whitespace when reading, so an input of '  1.04 ' is stored as '1.04'; when
    // writing, the string goes out unchanged.
    @XmlAttribute(name = "Spezifikationsversion", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String spezifikationsversion;

    public AGSBescheidTyp() {
    }

    // The getter and setter use the upper-case ENSNNummer spelling while the field is ensnNummer.
    // Because JAXB binds the field under FIELD access, renaming these methods does not change the
    // XML.
    public NachweisNummerTyp getENSNNummer() {
        return this.ensnNummer;
    }

    public void setENSNNummer(NachweisNummerTyp value) {
        this.ensnNummer = value;
    }

    // Returns the wrapper, which is null when the element was absent. Unboxing it directly, as in
    // if (x.isIndicatorRuecknahme()), throws NullPointerException in that case.
    public Boolean isIndicatorRuecknahme() {
        return this.indicatorRuecknahme;
    }

    public void setIndicatorRuecknahme(Boolean value) {
        this.indicatorRuecknahme = value;
    }

    public AGSBescheidTyp.Erzeugerfirma getErzeugerfirma() {
        return this.erzeugerfirma;
    }

    public void setErzeugerfirma(AGSBescheidTyp.Erzeugerfirma value) {
        this.erzeugerfirma = value;
    }

    public AGSBescheidTyp.Bevollmaechtigter getBevollmaechtigter() {
        return this.bevollmaechtigter;
    }

    public void setBevollmaechtigter(AGSBescheidTyp.Bevollmaechtigter value) {
        this.bevollmaechtigter = value;
    }

    public AGSBescheidTyp.Erzeugerbetrieb getErzeugerbetrieb() {
        return this.erzeugerbetrieb;
    }

    public void setErzeugerbetrieb(AGSBescheidTyp.Erzeugerbetrieb value) {
        this.erzeugerbetrieb = value;
    }

    public AGSBescheidTyp.Entsorger getEntsorger() {
        return this.entsorger;
    }

    public void setEntsorger(AGSBescheidTyp.Entsorger value) {
        this.entsorger = value;
    }

    public AGSBescheidTyp.Bescheid getBescheid() {
        return this.bescheid;
    }

    public void setBescheid(AGSBescheidTyp.Bescheid value) {
        this.bescheid = value;
    }

    public AGSBescheidTyp.Behoerde getBehoerde() {
        return this.behoerde;
    }

    public void setBehoerde(AGSBescheidTyp.Behoerde value) {
        this.behoerde = value;
    }

    // Creates the list on first call and stores it, so later calls and the marshaller see the same
    // instance. Callers add entries through the returned list, for example
    // getFreieXMLStruktur().add(item). There is no setter, so replacing the content means calling
    // clear() and then addAll(). An empty list marshals to no elements, which is the same output
    // as a null field.
    public List<FreieXMLStrukturTyp> getFreieXMLStruktur() {
        if (this.freieXMLStruktur == null) {
            this.freieXMLStruktur = new ArrayList();
        }

        return this.freieXMLStruktur;
    }

    // Same lazy pattern as getFreieXMLStruktur: the returned list is the live field, and changes
    // made to it are what gets marshalled.
    public List<DateianhangTyp> getDateianhang() {
        if (this.dateianhang == null) {
            this.dateianhang = new ArrayList();
        }

        return this.dateianhang;
    }

    public FreieXMLStrukturTyp getGebuehrenbescheid() {
        return this.gebuehrenbescheid;
    }

    public void setGebuehrenbescheid(FreieXMLStrukturTyp value) {
        this.gebuehrenbescheid = value;
    }

    public ZugangTyp getZugang() {
        return this.zugang;
    }

    public void setZugang(ZugangTyp value) {
        this.zugang = value;
    }

    // Lazily creates the signature list; adding a SignatureType to the returned list is the only
    // way to attach one, as the field has no setter.
    public List<SignatureType> getSignature() {
        if (this.signature == null) {
            this.signature = new ArrayList();
        }

        return this.signature;
    }

    // Returns the stored value as is, with no default, unlike getSpezifikationsversion.
    public String getNamespaceURI() {
        return this.namespaceURI;
    }

    public void setNamespaceURI(String value) {
        this.namespaceURI = value;
    }

    // Falls back to '1.04' only in what it returns; the field itself stays null. So after
    // unmarshalling a document without the attribute, this getter reports '1.04', yet marshalling
    // the same object writes no Spezifikationsversion attribute, because JAXB reads the null
    // field. Call setSpezifikationsversion(getSpezifikationsversion()) first to make the default
    // appear in the output.
    public String getSpezifikationsversion() {
        return this.spezifikationsversion == null ? "1.04" : this.spezifikationsversion;
    }

    // Passing null clears the stored value, so the getter returns '1.04' again and the attribute
    // is dropped from the output.
    public void setSpezifikationsversion(String value) {
        this.spezifikationsversion = value;
    }

    // Groups NameUndAdresse, an optional contact, optional Gesellschaft details, the two file
    // identifiers and an Erklaerung. name = "" makes this an anonymous type that is valid only as
    // the content of the Behoerde element; the same holds for every other nested class in this
    // file.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"indicatorErzeugerbehoerde", "indicatorEntsorgerbehoerde", "nameUndAdresse", "ansprechpartner", "gesellschaft", "aktennummer", "aktenzeichen", "erklaerung"}
    )
    public static class Behoerde {
        // The two indicators are primitive boolean, unlike the Boolean fields elsewhere. They
        // default to false, can never be null, and so are always written as elements. An input
        // lacking either element unmarshals to false, which cannot be told apart from an explicit
        // false.
        @XmlElement(
                name = "IndicatorErzeugerbehoerde"
        )
        protected boolean indicatorErzeugerbehoerde;
        @XmlElement(
                name = "IndicatorEntsorgerbehoerde"
        )
        protected boolean indicatorEntsorgerbehoerde;
        @XmlElement(
                name = "NameUndAdresse",
                required = true
        )
        protected NameUndAdresseTyp nameUndAdresse;
        @XmlElement(
                name = "Ansprechpartner"
        )
        protected AnsprechpartnerTyp ansprechpartner;
        // Optional block of company details; null when the element is absent.
        @XmlElement(
                name = "Gesellschaft"
        )
        protected AGSBescheidTyp.Behoerde.Gesellschaft gesellschaft;
        // Aktennummer is optional while Aktenzeichen below is required. Both are plain strings
        // with no whitespace adapter, so surrounding spaces in the input are kept.
        @XmlElement(
                name = "Aktennummer"
        )
        protected String aktennummer;
        @XmlElement(
                name = "Aktenzeichen",
                required = true
        )
        protected String aktenzeichen;
        @XmlElement(
                name = "Erklaerung",
                required = true
        )
        protected ErklaerungTyp erklaerung;

        public Behoerde() {
        }

        // There is no null case to handle here, unlike the Boolean getters of Nutzbarkeit.
        public boolean isIndicatorErzeugerbehoerde() {
            return this.indicatorErzeugerbehoerde;
        }

        public void setIndicatorErzeugerbehoerde(boolean value) {
            this.indicatorErzeugerbehoerde = value;
        }

        public boolean isIndicatorEntsorgerbehoerde() {
            return this.indicatorEntsorgerbehoerde;
        }

        public void setIndicatorEntsorgerbehoerde(boolean value) {
            this.indicatorEntsorgerbehoerde = value;
        }

        public NameUndAdresseTyp getNameUndAdresse() {
            return this.nameUndAdresse;
        }

        public void setNameUndAdresse(NameUndAdresseTyp value) {
            this.nameUndAdresse = value;
        }

        public AnsprechpartnerTyp getAnsprechpartner() {
            return this.ansprechpartner;
        }

        public void setAnsprechpartner(AnsprechpartnerTyp value) {
            this.ansprechpartner = value;
        }

        public AGSBescheidTyp.Behoerde.Gesellschaft getGesellschaft() {
            return this.gesellschaft;
        }

        public void setGesellschaft(AGSBescheidTyp.Behoerde.Gesellschaft value) {
            this.gesellschaft = value;
        }

        public String getAktennummer() {
            return this.aktennummer;
        }

        public void setAktennummer(String value) {
            this.aktennummer = value;
        }

        public String getAktenzeichen() {
            return this.aktenzeichen;
        }

        public void setAktenzeichen(String value) {
            this.aktenzeichen = value;
        }

        public ErklaerungTyp getErklaerung() {
            return this.erklaerung;
        }

        public void setErklaerung(ErklaerungTyp value) {
            this.erklaerung = value;
        }

        // Holds four string elements: Gerichtsstand, Geschaeftsfuehrer and UStIDoderSteuerNr are
        // required, and Aufsichtsratsvorsitzender is optional. None uses a whitespace adapter, so
        // values are kept verbatim.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"gerichtsstand", "geschaeftsfuehrer", "aufsichtsratsvorsitzender", "uStIDoderSteuerNr"}
        )
        public static class Gesellschaft {
            @XmlElement(
                    name = "Gerichtsstand",
                    required = true
            )
            protected String gerichtsstand;
            @XmlElement(
                    name = "Geschaeftsfuehrer",
                    required = true
            )
            protected String geschaeftsfuehrer;
            @XmlElement(
                    name = "Aufsichtsratsvorsitzender"
            )
            protected String aufsichtsratsvorsitzender;
            // The field starts with a lower-case u, so the accessors are getUStIDoderSteuerNr and
            // setUStIDoderSteuerNr. The element name in the XML comes from the annotation, not
            // from these names.
            @XmlElement(
                    name = "UStIDoderSteuerNr",
                    required = true
            )
            protected String uStIDoderSteuerNr;

            public Gesellschaft() {
            }

            public String getGerichtsstand() {
                return this.gerichtsstand;
            }

            public void setGerichtsstand(String value) {
                this.gerichtsstand = value;
            }

            public String getGeschaeftsfuehrer() {
                return this.geschaeftsfuehrer;
            }

            public void setGeschaeftsfuehrer(String value) {
                this.geschaeftsfuehrer = value;
            }

            public String getAufsichtsratsvorsitzender() {
                return this.aufsichtsratsvorsitzender;
            }

            public void setAufsichtsratsvorsitzender(String value) {
                this.aufsichtsratsvorsitzender = value;
            }

            public String getUStIDoderSteuerNr() {
                return this.uStIDoderSteuerNr;
            }

            public void setUStIDoderSteuerNr(String value) {
                this.uStIDoderSteuerNr = value;
            }
        }
    }

    // Holds six parts in a fixed output order. Nutzbarkeit and Gueltigkeit are required, while
    // Hinweise, Nebenbestimmungen, Begruendungen and Rechtsbehelf are optional. Each part is its
    // own nested class, reached through the matching getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"nutzbarkeit", "hinweise", "gueltigkeit", "nebenbestimmungen", "begruendungen", "rechtsbehelf"}
    )
    public static class Bescheid {
        // Null here leaves out a required element; the setter does not prevent it.
        @XmlElement(
                name = "Nutzbarkeit",
                required = true
        )
        protected AGSBescheidTyp.Bescheid.Nutzbarkeit nutzbarkeit;
        @XmlElement(
                name = "Hinweise"
        )
        protected AGSBescheidTyp.Bescheid.Hinweise hinweise;
        @XmlElement(
                name = "Gueltigkeit",
                required = true
        )
        protected AGSBescheidTyp.Bescheid.Gueltigkeit gueltigkeit;
        @XmlElement(
                name = "Nebenbestimmungen"
        )
        protected AGSBescheidTyp.Bescheid.Nebenbestimmungen nebenbestimmungen;
        @XmlElement(
                name = "Begruendungen"
        )
        protected AGSBescheidTyp.Bescheid.Begruendungen begruendungen;
        @XmlElement(
                name = "Rechtsbehelf"
        )
        protected AGSBescheidTyp.Bescheid.Rechtsbehelf rechtsbehelf;

        public Bescheid() {
        }

        public AGSBescheidTyp.Bescheid.Nutzbarkeit getNutzbarkeit() {
            return this.nutzbarkeit;
        }

        public void setNutzbarkeit(AGSBescheidTyp.Bescheid.Nutzbarkeit value) {
            this.nutzbarkeit = value;
        }

        public AGSBescheidTyp.Bescheid.Hinweise getHinweise() {
            return this.hinweise;
        }

        public void setHinweise(AGSBescheidTyp.Bescheid.Hinweise value) {
            this.hinweise = value;
        }

        public AGSBescheidTyp.Bescheid.Gueltigkeit getGueltigkeit() {
            return this.gueltigkeit;
        }

        public void setGueltigkeit(AGSBescheidTyp.Bescheid.Gueltigkeit value) {
            this.gueltigkeit = value;
        }

        public AGSBescheidTyp.Bescheid.Nebenbestimmungen getNebenbestimmungen() {
            return this.nebenbestimmungen;
        }

        public void setNebenbestimmungen(AGSBescheidTyp.Bescheid.Nebenbestimmungen value) {
            this.nebenbestimmungen = value;
        }

        public AGSBescheidTyp.Bescheid.Begruendungen getBegruendungen() {
            return this.begruendungen;
        }

        public void setBegruendungen(AGSBescheidTyp.Bescheid.Begruendungen value) {
            this.begruendungen = value;
        }

        public AGSBescheidTyp.Bescheid.Rechtsbehelf getRechtsbehelf() {
            return this.rechtsbehelf;
        }

        public void setRechtsbehelf(AGSBescheidTyp.Bescheid.Rechtsbehelf value) {
            this.rechtsbehelf = value;
        }

        // Wraps a list of numbered Begruendung entries plus an optional free Text; in the output
        // the entries come first, then Text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"begruendung", "text"}
        )
        public static class Begruendungen {
            @XmlElement(
                    name = "Begruendung"
            )
            protected List<AGSBescheidTyp.Bescheid.Begruendungen.Begruendung> begruendung;
            @XmlElement(
                    name = "Text"
            )
            protected String text;

            public Begruendungen() {
            }

            // Lazy live list, as with the top-level getters. Entries are written in list order, so
            // the order in which they are added is the order in the XML, whatever their LfdNr
            // values.
            public List<AGSBescheidTyp.Bescheid.Begruendungen.Begruendung> getBegruendung() {
                if (this.begruendung == null) {
                    this.begruendung = new ArrayList();
                }

                return this.begruendung;
            }

            public String getText() {
                return this.text;
            }

            public void setText(String value) {
                this.text = value;
            }

            // One numbered entry made of LfdNr, an optional BezugLfdNrNB, Bezeichnung, Text and
            // the required ATBRolle attribute. Nothing here checks that LfdNr values are unique or
            // that BezugLfdNrNB matches any other entry's number.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {"lfdNr", "bezugLfdNrNB", "bezeichnung", "text"}
            )
            public static class Begruendung {
                // BigInteger carries the schema integer without a size limit, so large numbers
                // never overflow. Compare values with equals or compareTo, not ==.
                @XmlElement(
                        name = "LfdNr",
                        required = true
                )
                protected BigInteger lfdNr;
                @XmlElement(
                        name = "BezugLfdNrNB"
                )
                protected BigInteger bezugLfdNrNB;
                @XmlElement(
                        name = "Bezeichnung",
                        required = true
                )
                protected String bezeichnung;
                @XmlElement(
                        name = "Text",
                        required = true
                )
                protected String text;
                // A required attribute in the Bibliothek namespace rather than an element, and the
                // adapter collapses its whitespace on input. Hinweis, Nebenbestimmung and
                // Erzeugernummer declare the same attribute.
                @XmlAttribute(
                        name = "ATBRolle",
                        namespace = "uri:BMU_Waste_Interface/Bibliothek",
                        required = true
                )
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String atbRolle;

                public Begruendung() {
                }

                public BigInteger getLfdNr() {
                    return this.lfdNr;
                }

                public void setLfdNr(BigInteger value) {
                    this.lfdNr = value;
                }

                public BigInteger getBezugLfdNrNB() {
                    return this.bezugLfdNrNB;
                }

                public void setBezugLfdNrNB(BigInteger value) {
                    this.bezugLfdNrNB = value;
                }

                public String getBezeichnung() {
                    return this.bezeichnung;
                }

                public void setBezeichnung(String value) {
                    this.bezeichnung = value;
                }

                public String getText() {
                    return this.text;
                }

                public void setText(String value) {
                    this.text = value;
                }

                // The accessor is spelled ATBRolle to match the attribute, while the field is
                // atbRolle.
                public String getATBRolle() {
                    return this.atbRolle;
                }

                public void setATBRolle(String value) {
                    this.atbRolle = value;
                }
            }
        }

        // Pairs a required DatumVon with an optional DatumBis; nothing here checks that DatumBis
        // is not before DatumVon.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"datumVon", "datumBis"}
        )
        public static class Gueltigkeit {
            @XmlElement(
                    name = "DatumVon",
                    required = true
            )
            protected XMLGregorianCalendar datumVon;
            // A null DatumBis is written as no element at all.
            @XmlElement(
                    name = "DatumBis"
            )
            protected XMLGregorianCalendar datumBis;

            public Gueltigkeit() {
            }

            public XMLGregorianCalendar getDatumVon() {
                return this.datumVon;
            }

            public void setDatumVon(XMLGregorianCalendar value) {
                this.datumVon = value;
            }

            public XMLGregorianCalendar getDatumBis() {
                return this.datumBis;
            }

            public void setDatumBis(XMLGregorianCalendar value) {
                this.datumBis = value;
            }
        }

        // Same shape as Begruendungen: a list of numbered Hinweis entries followed by optional
        // Text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"hinweis", "text"}
        )
        public static class Hinweise {
            @XmlElement(
                    name = "Hinweis"
            )
            protected List<AGSBescheidTyp.Bescheid.Hinweise.Hinweis> hinweis;
            @XmlElement(
                    name = "Text"
            )
            protected String text;

            public Hinweise() {
            }

            public List<AGSBescheidTyp.Bescheid.Hinweise.Hinweis> getHinweis() {
                if (this.hinweis == null) {
                    this.hinweis = new ArrayList();
                }

                return this.hinweis;
            }

            public String getText() {
                return this.text;
            }

            public void setText(String value) {
                this.text = value;
            }

            // Entry with LfdNr, any number of Adressat strings, Bezeichnung, an optional
            // Erlaeuterung, Text and the required ATBRolle attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {"lfdNr", "adressat", "bezeichnung", "erlaeuterung", "text"}
            )
            public static class Hinweis {
                @XmlElement(
                        name = "LfdNr",
                        required = true
                )
                protected BigInteger lfdNr;
                // Each string in the list becomes its own Adressat element, and an empty list
                // writes none.
                @XmlElement(
                        name = "Adressat"
                )
                protected List<String> adressat;
                @XmlElement(
                        name = "Bezeichnung",
                        required = true
                )
                protected String bezeichnung;
                @XmlElement(
                        name = "Erlaeuterung"
                )
                protected String erlaeuterung;
                @XmlElement(
                        name = "Text",
                        required = true
                )
                protected String text;
                @XmlAttribute(
                        name = "ATBRolle",
                        namespace = "uri:BMU_Waste_Interface/Bibliothek",
                        required = true
                )
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String atbRolle;

                public Hinweis() {
                }

                public BigInteger getLfdNr() {
                    return this.lfdNr;
                }

                public void setLfdNr(BigInteger value) {
                    this.lfdNr = value;
                }

                // Lazy live list of Adressat values; add strings to the returned list directly.
                public List<String> getAdressat() {
                    if (this.adressat == null) {
                        this.adressat = new ArrayList();
                    }

                    return this.adressat;
                }

                public String getBezeichnung() {
                    return this.bezeichnung;
                }

                public void setBezeichnung(String value) {
                    this.bezeichnung = value;
                }

                public String getErlaeuterung() {
                    return this.erlaeuterung;
                }

                public void setErlaeuterung(String value) {
                    this.erlaeuterung = value;
                }

                public String getText() {
                    return this.text;
                }

                public void setText(String value) {
                    this.text = value;
                }

                public String getATBRolle() {
                    return this.atbRolle;
                }

                public void setATBRolle(String value) {
                    this.atbRolle = value;
                }
            }
        }

        // Same shape again: numbered Nebenbestimmung entries, then optional Text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"nebenbestimmung", "text"}
        )
        public static class Nebenbestimmungen {
            @XmlElement(
                    name = "Nebenbestimmung"
            )
            protected List<AGSBescheidTyp.Bescheid.Nebenbestimmungen.Nebenbestimmung> nebenbestimmung;
            @XmlElement(
                    name = "Text"
            )
            protected String text;

            public Nebenbestimmungen() {
            }

            public List<AGSBescheidTyp.Bescheid.Nebenbestimmungen.Nebenbestimmung> getNebenbestimmung() {
                if (this.nebenbestimmung == null) {
                    this.nebenbestimmung = new ArrayList();
                }

                return this.nebenbestimmung;
            }

            public String getText() {
                return this.text;
            }

            public void setText(String value) {
                this.text = value;
            }

            // Matches Hinweis without the Erlaeuterung element. The two are separate types, so
            // changing one does not affect the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {"lfdNr", "adressat", "bezeichnung", "text"}
            )
            public static class Nebenbestimmung {
                @XmlElement(
                        name = "LfdNr",
                        required = true
                )
                protected BigInteger lfdNr;
                @XmlElement(
                        name = "Adressat"
                )
                protected List<String> adressat;
                @XmlElement(
                        name = "Bezeichnung",
                        required = true
                )
                protected String bezeichnung;
                @XmlElement(
                        name = "Text",
                        required = true
                )
                protected String text;
                @XmlAttribute(
                        name = "ATBRolle",
                        namespace = "uri:BMU_Waste_Interface/Bibliothek",
                        required = true
                )
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String atbRolle;

                public Nebenbestimmung() {
                }

                public BigInteger getLfdNr() {
                    return this.lfdNr;
                }

                public void setLfdNr(BigInteger value) {
                    this.lfdNr = value;
                }

                public List<String> getAdressat() {
                    if (this.adressat == null) {
                        this.adressat = new ArrayList();
                    }

                    return this.adressat;
                }

                public String getBezeichnung() {
                    return this.bezeichnung;
                }

                public void setBezeichnung(String value) {
                    this.bezeichnung = value;
                }

                public String getText() {
                    return this.text;
                }

                public void setText(String value) {
                    this.text = value;
                }

                public String getATBRolle() {
                    return this.atbRolle;
                }

                public void setATBRolle(String value) {
                    this.atbRolle = value;
                }
            }
        }

        // Carries the required Tenor, seven optional Boolean indicators and a repeatable
        // Bundesland list. Each indicator is independent; nothing here prevents several from being
        // true at once or requires any of them to be set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"tenor", "indicatorPrivUntersagt", "indicatorAndienungsantragAbgelehnt", "indicatorKeineZuweisungsentscheidung", "indicatorZuweisung", "indicatorZuweisungGeaendert", "indicatorZuweisungAufgehoben", "indicatorVerwertungAnerkannt", "bundesland"}
        )
        public static class Nutzbarkeit {
            // Tenor is the only required element in this class; it is a plain String kept
            // verbatim.
            @XmlElement(
                    name = "Tenor",
                    required = true
            )
            protected String tenor;
            // Like all seven indicators, this is a Boolean: null means the element is absent, and
            // a null value is omitted on output.
            @XmlElement(
                    name = "IndicatorPrivUntersagt"
            )
            protected Boolean indicatorPrivUntersagt;
            @XmlElement(
                    name = "IndicatorAndienungsantragAbgelehnt"
            )
            protected Boolean indicatorAndienungsantragAbgelehnt;
            @XmlElement(
                    name = "IndicatorKeineZuweisungsentscheidung"
            )
            protected Boolean indicatorKeineZuweisungsentscheidung;
            @XmlElement(
                    name = "IndicatorZuweisung"
            )
            protected Boolean indicatorZuweisung;
            @XmlElement(
                    name = "IndicatorZuweisungGeaendert"
            )
            protected Boolean indicatorZuweisungGeaendert;
            @XmlElement(
                    name = "IndicatorZuweisungAufgehoben"
            )
            protected Boolean indicatorZuweisungAufgehoben;
            @XmlElement(
                    name = "IndicatorVerwertungAnerkannt"
            )
            protected Boolean indicatorVerwertungAnerkannt;
            @XmlElement(
                    name = "Bundesland"
            )
            protected List<AGSBescheidTyp.Bescheid.Nutzbarkeit.Bundesland> bundesland;

            public Nutzbarkeit() {
            }

            public String getTenor() {
                return this.tenor;
            }

            public void setTenor(String value) {
                this.tenor = value;
            }

            // May return null; test with Boolean.TRUE.equals(...) to treat an absent element as
            // false without an unboxing NullPointerException.
            public Boolean isIndicatorPrivUntersagt() {
                return this.indicatorPrivUntersagt;
            }

            public void setIndicatorPrivUntersagt(Boolean value) {
                this.indicatorPrivUntersagt = value;
            }

            public Boolean isIndicatorAndienungsantragAbgelehnt() {
                return this.indicatorAndienungsantragAbgelehnt;
            }

            public void setIndicatorAndienungsantragAbgelehnt(Boolean value) {
                this.indicatorAndienungsantragAbgelehnt = value;
            }

            public Boolean isIndicatorKeineZuweisungsentscheidung() {
                return this.indicatorKeineZuweisungsentscheidung;
            }

            public void setIndicatorKeineZuweisungsentscheidung(Boolean value) {
                this.indicatorKeineZuweisungsentscheidung = value;
            }

            public Boolean isIndicatorZuweisung() {
                return this.indicatorZuweisung;
            }

            public void setIndicatorZuweisung(Boolean value) {
                this.indicatorZuweisung = value;
            }

            public Boolean isIndicatorZuweisungGeaendert() {
                return this.indicatorZuweisungGeaendert;
            }

            public void setIndicatorZuweisungGeaendert(Boolean value) {
                this.indicatorZuweisungGeaendert = value;
            }

            public Boolean isIndicatorZuweisungAufgehoben() {
                return this.indicatorZuweisungAufgehoben;
            }

            public void setIndicatorZuweisungAufgehoben(Boolean value) {
                this.indicatorZuweisungAufgehoben = value;
            }

            public Boolean isIndicatorVerwertungAnerkannt() {
                return this.indicatorVerwertungAnerkannt;
            }

            public void setIndicatorVerwertungAnerkannt(Boolean value) {
                this.indicatorVerwertungAnerkannt = value;
            }

            // Lazy live list; each Bundesland added here becomes one element, written in list
            // order.
            public List<AGSBescheidTyp.Bescheid.Nutzbarkeit.Bundesland> getBundesland() {
                if (this.bundesland == null) {
                    this.bundesland = new ArrayList();
                }

                return this.bundesland;
            }

            // Per-Bundesland block made of the required Bundeslandkenner, a list of Kreis entries
            // and an optional MengeBL quantity.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {"bundeslandkenner", "kreis", "mengeBL"}
            )
            public static class Bundesland {
                // CollapsedStringAdapter trims the value and reduces inner whitespace runs to one
                // space on input, so '  AB   CD ' becomes 'AB CD'. The setter stores its argument
                // unchanged.
                @XmlElement(
                        name = "Bundeslandkenner",
                        required = true
                )
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String bundeslandkenner;
                @XmlElement(
                        name = "Kreis"
                )
                protected List<AGSBescheidTyp.Bescheid.Nutzbarkeit.Bundesland.Kreis> kreis;
                // MengeBL sits beside the per-Kreis Menge values; nothing in these classes sums
                // the Kreis quantities or compares them with MengeBL.
                @XmlElement(
                        name = "MengeBL"
                )
                protected MengeTyp mengeBL;

                public Bundesland() {
                }

                public String getBundeslandkenner() {
                    return this.bundeslandkenner;
                }

                public void setBundeslandkenner(String value) {
                    this.bundeslandkenner = value;
                }

                // Lazy live list of Kreis entries, written in list order.
                public List<AGSBescheidTyp.Bescheid.Nutzbarkeit.Bundesland.Kreis> getKreis() {
                    if (this.kreis == null) {
                        this.kreis = new ArrayList();
                    }

                    return this.kreis;
                }

                public MengeTyp getMengeBL() {
                    return this.mengeBL;
                }

                public void setMengeBL(MengeTyp value) {
                    this.mengeBL = value;
                }

                // Pairs a required, whitespace-collapsed Kreiskennung with an optional Menge.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(
                        name = "",
                        propOrder = {"kreiskennung", "menge"}
                )
                public static class Kreis {
                    @XmlElement(
                            name = "Kreiskennung",
                            required = true
                    )
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String kreiskennung;
                    @XmlElement(
                            name = "Menge"
                    )
                    protected MengeTyp menge;

                    public Kreis() {
                    }

                    public String getKreiskennung() {
                        return this.kreiskennung;
                    }

                    public void setKreiskennung(String value) {
                        this.kreiskennung = value;
                    }

                    public MengeTyp getMenge() {
                        return this.menge;
                    }

                    public void setMenge(MengeTyp value) {
                        this.menge = value;
                    }
                }
            }
        }

        // Three optional strings, one each for the ERZ, BEF and ENT suffixes. Any combination may
        // be null, and each null value omits its element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"rechtsbehelfERZ", "rechtsbehelfBEF", "rechtsbehelfENT"}
        )
        public static class Rechtsbehelf {
            @XmlElement(
                    name = "RechtsbehelfERZ"
            )
            protected String rechtsbehelfERZ;
            @XmlElement(
                    name = "RechtsbehelfBEF"
            )
            protected String rechtsbehelfBEF;
            @XmlElement(
                    name = "RechtsbehelfENT"
            )
            protected String rechtsbehelfENT;

            public Rechtsbehelf() {
            }

            public String getRechtsbehelfERZ() {
                return this.rechtsbehelfERZ;
            }

            public void setRechtsbehelfERZ(String value) {
                this.rechtsbehelfERZ = value;
            }

            public String getRechtsbehelfBEF() {
                return this.rechtsbehelfBEF;
            }

            public void setRechtsbehelfBEF(String value) {
                this.rechtsbehelfBEF = value;
            }

            public String getRechtsbehelfENT() {
                return this.rechtsbehelfENT;
            }

            public void setRechtsbehelfENT(String value) {
                this.rechtsbehelfENT = value;
            }
        }
    }

    // Holds a required NameUndAdresse and an optional Ansprechpartner. The top-level field holding
    // it is optional, so the whole block may be absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"nameUndAdresse", "ansprechpartner"}
    )
    public static class Bevollmaechtigter {
        @XmlElement(
                name = "NameUndAdresse",
                required = true
        )
        protected NameUndAdresseTyp nameUndAdresse;
        @XmlElement(
                name = "Ansprechpartner"
        )
        protected AnsprechpartnerTyp ansprechpartner;

        public Bevollmaechtigter() {
        }

        public NameUndAdresseTyp getNameUndAdresse() {
            return this.nameUndAdresse;
        }

        public void setNameUndAdresse(NameUndAdresseTyp value) {
            this.nameUndAdresse = value;
        }

        public AnsprechpartnerTyp getAnsprechpartner() {
            return this.ansprechpartner;
        }

        public void setAnsprechpartner(AnsprechpartnerTyp value) {
            this.ansprechpartner = value;
        }
    }

    // Entsorger is optional at the top level, but once present, both Entsorgerfirma and
    // Entsorgerbetrieb are marked required inside it. A partly filled instance is not rejected by
    // the setters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"entsorgerfirma", "entsorgerbetrieb"}
    )
    public static class Entsorger {
        @XmlElement(
                name = "Entsorgerfirma",
                required = true
        )
        protected AGSBescheidTyp.Entsorger.Entsorgerfirma entsorgerfirma;
        @XmlElement(
                name = "Entsorgerbetrieb",
                required = true
        )
        protected AGSBescheidTyp.Entsorger.Entsorgerbetrieb entsorgerbetrieb;

        public Entsorger() {
        }

        public AGSBescheidTyp.Entsorger.Entsorgerfirma getEntsorgerfirma() {
            return this.entsorgerfirma;
        }

        public void setEntsorgerfirma(AGSBescheidTyp.Entsorger.Entsorgerfirma value) {
            this.entsorgerfirma = value;
        }

        public AGSBescheidTyp.Entsorger.Entsorgerbetrieb getEntsorgerbetrieb() {
            return this.entsorgerbetrieb;
        }

        public void setEntsorgerbetrieb(AGSBescheidTyp.Entsorger.Entsorgerbetrieb value) {
            this.entsorgerbetrieb = value;
        }

        // Holds a required Entsorgernummer, NameUndAdresse and Entsorgungsanlage, plus an optional
        // Ansprechpartner and RDVerfahren.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"entsorgernummer", "nameUndAdresse", "ansprechpartner", "entsorgungsanlage", "rdVerfahren"}
        )
        public static class Entsorgerbetrieb {
            // A plain BehoerdlicheNummerTyp with no ATBRolle attribute, unlike the Erzeugernummer
            // subclass used in Erzeugerbetrieb.
            @XmlElement(
                    name = "Entsorgernummer",
                    required = true
            )
            protected BehoerdlicheNummerTyp entsorgernummer;
            @XmlElement(
                    name = "NameUndAdresse",
                    required = true
            )
            protected NameUndAdresseTyp nameUndAdresse;
            @XmlElement(
                    name = "Ansprechpartner"
            )
            protected AnsprechpartnerTyp ansprechpartner;
            @XmlElement(
                    name = "Entsorgungsanlage",
                    required = true
            )
            protected AGSBescheidTyp.Entsorger.Entsorgerbetrieb.Entsorgungsanlage entsorgungsanlage;
            // Collapsed on input like the other token-like strings; a null value omits the
            // element.
            @XmlElement(
                    name = "RDVerfahren"
            )
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String rdVerfahren;

            public Entsorgerbetrieb() {
            }

            public BehoerdlicheNummerTyp getEntsorgernummer() {
                return this.entsorgernummer;
            }

            public void setEntsorgernummer(BehoerdlicheNummerTyp value) {
                this.entsorgernummer = value;
            }

            public NameUndAdresseTyp getNameUndAdresse() {
                return this.nameUndAdresse;
            }

            public void setNameUndAdresse(NameUndAdresseTyp value) {
                this.nameUndAdresse = value;
            }

            public AnsprechpartnerTyp getAnsprechpartner() {
                return this.ansprechpartner;
            }

            public void setAnsprechpartner(AnsprechpartnerTyp value) {
                this.ansprechpartner = value;
            }

            public AGSBescheidTyp.Entsorger.Entsorgerbetrieb.Entsorgungsanlage getEntsorgungsanlage() {
                return this.entsorgungsanlage;
            }

            public void setEntsorgungsanlage(AGSBescheidTyp.Entsorger.Entsorgerbetrieb.Entsorgungsanlage value) {
                this.entsorgungsanlage = value;
            }

            public String getRDVerfahren() {
                return this.rdVerfahren;
            }

            public void setRDVerfahren(String value) {
                this.rdVerfahren = value;
            }

            // Name1 is required and Name2 optional; both are whitespace-collapsed on input.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {"name1", "name2"}
            )
            public static class Entsorgungsanlage {
                @XmlElement(
                        name = "Name1",
                        required = true
                )
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String name1;
                @XmlElement(
                        name = "Name2"
                )
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String name2;

                public Entsorgungsanlage() {
                }

                public String getName1() {
                    return this.name1;
                }

                public void setName1(String value) {
                    this.name1 = value;
                }

                public String getName2() {
                    return this.name2;
                }

                public void setName2(String value) {
                    this.name2 = value;
                }
            }
        }

        // Has the same two fields as Erzeugerfirma and Bevollmaechtigter but is a separate type,
        // so the three cannot be assigned to one another.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"nameUndAdresse", "ansprechpartner"}
        )
        public static class Entsorgerfirma {
            @XmlElement(
                    name = "NameUndAdresse",
                    required = true
            )
            protected NameUndAdresseTyp nameUndAdresse;
            @XmlElement(
                    name = "Ansprechpartner"
            )
            protected AnsprechpartnerTyp ansprechpartner;

            public Entsorgerfirma() {
            }

            public NameUndAdresseTyp getNameUndAdresse() {
                return this.nameUndAdresse;
            }

            public void setNameUndAdresse(NameUndAdresseTyp value) {
                this.nameUndAdresse = value;
            }

            public AnsprechpartnerTyp getAnsprechpartner() {
                return this.ansprechpartner;
            }

            public void setAnsprechpartner(AnsprechpartnerTyp value) {
                this.ansprechpartner = value;
            }
        }
    }

    // Holds an optional Erzeugernummer, then the required NameUndAdresse, Abfallschluessel,
    // Abfallbezeichnung and Menge. The optional InterneBezeichnung sits between them in the output
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"erzeugernummer", "nameUndAdresse", "abfallschluessel", "abfallbezeichnung", "interneBezeichnung", "menge"}
    )
    public static class Erzeugerbetrieb {
        @XmlElement(
                name = "Erzeugernummer"
        )
        protected AGSBescheidTyp.Erzeugerbetrieb.Erzeugernummer erzeugernummer;
        @XmlElement(
                name = "NameUndAdresse",
                required = true
        )
        protected NameUndAdresseTyp nameUndAdresse;
        // Abfallschluessel, Abfallbezeichnung and InterneBezeichnung pass through
        // CollapsedStringAdapter, so their whitespace is normalised on input. The content of
        // NameUndAdresse is handled by its own type.
        @XmlElement(
                name = "Abfallschluessel",
                required = true
        )
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String abfallschluessel;
        @XmlElement(
                name = "Abfallbezeichnung",
                required = true
        )
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String abfallbezeichnung;
        @XmlElement(
                name = "InterneBezeichnung"
        )
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String interneBezeichnung;
        // Required MengeTyp, whose structure is defined by that type.
        @XmlElement(
                name = "Menge",
                required = true
        )
        protected MengeTyp menge;

        public Erzeugerbetrieb() {
        }

        public AGSBescheidTyp.Erzeugerbetrieb.Erzeugernummer getErzeugernummer() {
            return this.erzeugernummer;
        }

        public void setErzeugernummer(AGSBescheidTyp.Erzeugerbetrieb.Erzeugernummer value) {
            this.erzeugernummer = value;
        }

        public NameUndAdresseTyp getNameUndAdresse() {
            return this.nameUndAdresse;
        }

        public void setNameUndAdresse(NameUndAdresseTyp value) {
            this.nameUndAdresse = value;
        }

        public String getAbfallschluessel() {
            return this.abfallschluessel;
        }

        public void setAbfallschluessel(String value) {
            this.abfallschluessel = value;
        }

        public String getAbfallbezeichnung() {
            return this.abfallbezeichnung;
        }

        public void setAbfallbezeichnung(String value) {
            this.abfallbezeichnung = value;
        }

        public String getInterneBezeichnung() {
            return this.interneBezeichnung;
        }

        public void setInterneBezeichnung(String value) {
            this.interneBezeichnung = value;
        }

        public MengeTyp getMenge() {
            return this.menge;
        }

        public void setMenge(MengeTyp value) {
            this.menge = value;
        }

        // Subclass of BehoerdlicheNummerTyp that adds the required ATBRolle attribute. The
        // inherited elements are bound by the parent type's own annotations, and this empty-named
        // type adds no elements of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = ""
        )
        public static class Erzeugernummer extends BehoerdlicheNummerTyp {
            /**
             * The same required Bibliothek-namespace attribute as in the Bescheid entries, with
             * whitespace collapsed on input.
             */
            @XmlAttribute(
                    name = "ATBRolle",
                    namespace = "uri:BMU_Waste_Interface/Bibliothek",
                    required = true
            )
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String atbRolle;

            public Erzeugernummer() {
            }

            public String getATBRolle() {
                return this.atbRolle;
            }

            public void setATBRolle(String value) {
                this.atbRolle = value;
            }
        }
    }

    // Holds a required NameUndAdresse and an optional Ansprechpartner; unlike Bevollmaechtigter,
    // the top-level field holding it is required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"nameUndAdresse", "ansprechpartner"}
    )
    public static class Erzeugerfirma {
        @XmlElement(
                name = "NameUndAdresse",
                required = true
        )
        protected NameUndAdresseTyp nameUndAdresse;
        @XmlElement(
                name = "Ansprechpartner"
        )
        protected AnsprechpartnerTyp ansprechpartner;

        public Erzeugerfirma() {
        }

        public NameUndAdresseTyp getNameUndAdresse() {
            return this.nameUndAdresse;
        }

        public void setNameUndAdresse(NameUndAdresseTyp value) {
            this.nameUndAdresse = value;
        }

        public AnsprechpartnerTyp getAnsprechpartner() {
            return this.ansprechpartner;
        }

        public void setAnsprechpartner(AnsprechpartnerTyp value) {
            this.ansprechpartner = value;
        }
    }
}
