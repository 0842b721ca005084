/*
 * Binds one XML form to Java objects through JAXB. The outer ErgaenzendesFormblattTyp holds a
 * required Nummer1_Antrag section, an optional Entscheidung section and any number of XML
 * Signature elements, and each nested static class binds one anonymous complex type inside them.
 * Every class uses field access, so the marshaller and unmarshaller read and write the protected
 * fields directly, and the accessors serve only application code. The only logic is lazy creation
 * of list fields in their getters and a fallback value for the Spezifikationsversion attribute.
 * Callers build or edit a tree by calling setters and by adding to the lists those getters return.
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
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureType;

import uri.bmu_waste_interface.bibliothek.AnsprechpartnerTyp;
import uri.bmu_waste_interface.bibliothek.BehoerdlicheNummerTyp;
import uri.bmu_waste_interface.bibliothek.ErklaerungTyp;
import uri.bmu_waste_interface.bibliothek.FreieXMLStrukturTyp;
import uri.bmu_waste_interface.bibliothek.MengeTyp;
import uri.bmu_waste_interface.bibliothek.NachweisNummerTyp;
import uri.bmu_waste_interface.bibliothek.NameUndAdresseTyp;
import uri.bmu_waste_interface.bibliothek.ZugangTyp;

/**
 * Field access means JAXB ignores the getters below, including the fallback in
 * getSpezifikationsversion. The propOrder list, not declaration order, fixes the child sequence,
 * so Nummer1_Antrag is written before Entscheidung and Signature even though its field is declared
 * last. Adding a bound field without also listing it in propOrder makes the JAXB reference
 * implementation reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErgaenzendesFormblattTyp", propOrder = { "nummer1Antrag", "entscheidung", "signature" })
public class ErgaenzendesFormblattTyp {

	// Optional; stays null when the input has no Entscheidung element, and nothing is written for
	// it while null.
	@XmlElement(name = "Entscheidung")
	protected Entscheidung entscheidung;

	// Repeatable element in the XML Signature namespace. There is no setter, so callers add
	// signatures through the list returned by getSignature.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected List<SignatureType> signature;

	// Marked required, but JAXB itself does not reject a null here; a missing value is only caught
	// when a schema is set for validation on the marshaller or unmarshaller.
	@XmlElement(name = "Nummer1_Antrag", required = true)
	protected Nummer1Antrag nummer1Antrag;

	// Attribute qualified with the Bibliothek namespace rather than the EN namespace used by Index
	// further down. The adapter collapses whitespace on unmarshal, so an attribute value of " 1.04
	// " arrives as "1.04".
	@XmlAttribute(name = "Spezifikationsversion", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String spezifikationsversion;

	public Nummer1Antrag getNummer1Antrag() {
		return nummer1Antrag;
	}

	public void setNummer1Antrag(Nummer1Antrag value) {
		this.nummer1Antrag = value;
	}

	public Entscheidung getEntscheidung() {
		return entscheidung;
	}

	public void setEntscheidung(Entscheidung value) {
		this.entscheidung = value;
	}

	// Returns the live backing field, creating an empty list on the first call. Whatever the
	// caller adds to it is what gets marshalled, and a freshly constructed object reports an empty
	// list rather than null.
	public List<SignatureType> getSignature() {
		if (signature == null) {
			signature = new ArrayList<>();
		}
		return this.signature;
	}

	// When the attribute was never set or was absent from the input, returns "1.04" without
	// storing it. The field, which is what JAXB reads, keeps null until setSpezifikationsversion
	// stores a value, so the fallback is seen only by callers of this getter.
	public String getSpezifikationsversion() {
		if (spezifikationsversion == null) {
			return "1.04";
		} else {
			return spezifikationsversion;
		}
	}

	// Passing null makes getSpezifikationsversion report the "1.04" fallback again.
	public void setSpezifikationsversion(String value) {
		this.spezifikationsversion = value;
	}

	// Binds the anonymous type of Nummer1_Antrag. Its propOrder places the nested
	// Nummer2_Bevollmaechtigung and Nummer3_Beauftragung sections after this section's own
	// Erklaerung and FreieXMLStruktur, with this section's Zugang and Signature last. A signature
	// added through this class's getSignature is therefore written after both nested sections.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "kopfdaten", "abfallerzeuger", "erzeugerbetrieb", "sonstiges", "text",
			"textVollmacht", "indicatorVerfahrensbevollmaechtigung", "indicatorRechnungsbeauftragung", "erklaerung",
			"freieXMLStruktur", "nummer2Bevollmaechtigung", "nummer3Beauftragung", "zugang", "signature" })
	public static class Nummer1Antrag {

		@XmlElement(name = "Kopfdaten", required = true)
		protected Kopfdaten kopfdaten;

		@XmlElement(name = "Abfallerzeuger", required = true)
		protected Abfallerzeuger abfallerzeuger;

		@XmlElement(name = "Erzeugerbetrieb")
		protected Erzeugerbetrieb erzeugerbetrieb;

		@XmlElement(name = "Sonstiges")
		protected Sonstiges sonstiges;

		// Required text with no whitespace adapter, so leading, trailing and inner whitespace is
		// kept exactly as read.
		@XmlElement(name = "Text", required = true)
		protected String text;

		@XmlElement(name = "TextVollmacht")
		protected String textVollmacht;

		// Primitive boolean: an absent element unmarshals as false, so absence and an explicit
		// false cannot be told apart, and the element is always written when marshalling.
		@XmlElement(name = "IndicatorVerfahrensbevollmaechtigung")
		protected boolean indicatorVerfahrensbevollmaechtigung;

		// Same primitive rule as the flag above: defaults to false when absent and is always
		// emitted.
		@XmlElement(name = "IndicatorRechnungsbeauftragung")
		protected boolean indicatorRechnungsbeauftragung;

		@XmlElement(name = "Erklaerung", required = true)
		protected ErklaerungTyp erklaerung;

		// Repeatable free-form structure; there is no setter, so it is filled only through the
		// list from getFreieXMLStruktur.
		@XmlElement(name = "FreieXMLStruktur")
		protected List<FreieXMLStrukturTyp> freieXMLStruktur;

		// Optional nested section carrying its own Text, Erklaerung, Zugang and signatures; null
		// when the element is absent.
		@XmlElement(name = "Nummer2_Bevollmaechtigung")
		protected Nummer2Bevollmaechtigung nummer2Bevollmaechtigung;

		@XmlElement(name = "Nummer3_Beauftragung")
		protected Nummer3Beauftragung nummer3Beauftragung;

		@XmlElement(name = "Zugang")
		protected ZugangTyp zugang;

		// Signature list belonging to this section, distinct from the outer class's list; the two
		// never share entries.
		@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
		protected List<SignatureType> signature;

		public Kopfdaten getKopfdaten() {
			return kopfdaten;
		}

		public void setKopfdaten(Kopfdaten value) {
			this.kopfdaten = value;
		}

		public Abfallerzeuger getAbfallerzeuger() {
			return abfallerzeuger;
		}

		public void setAbfallerzeuger(Abfallerzeuger value) {
			this.abfallerzeuger = value;
		}

		public Erzeugerbetrieb getErzeugerbetrieb() {
			return erzeugerbetrieb;
		}

		public void setErzeugerbetrieb(Erzeugerbetrieb value) {
			this.erzeugerbetrieb = value;
		}

		public Sonstiges getSonstiges() {
			return sonstiges;
		}

		public void setSonstiges(Sonstiges value) {
			this.sonstiges = value;
		}

		public String getText() {
			return text;
		}

		public void setText(String value) {
			this.text = value;
		}

		public String getTextVollmacht() {
			return textVollmacht;
		}

		public void setTextVollmacht(String value) {
			this.textVollmacht = value;
		}

		public boolean isIndicatorVerfahrensbevollmaechtigung() {
			return indicatorVerfahrensbevollmaechtigung;
		}

		public void setIndicatorVerfahrensbevollmaechtigung(boolean value) {
			this.indicatorVerfahrensbevollmaechtigung = value;
		}

		public boolean isIndicatorRechnungsbeauftragung() {
			return indicatorRechnungsbeauftragung;
		}

		public void setIndicatorRechnungsbeauftragung(boolean value) {
			this.indicatorRechnungsbeauftragung = value;
		}

		public ErklaerungTyp getErklaerung() {
			return erklaerung;
		}

		public void setErklaerung(ErklaerungTyp value) {
			this.erklaerung = value;
		}

		// Same lazy creation as the outer getSignature: when the element was absent on input, this
		// returns an empty list rather than null.
		public List<FreieXMLStrukturTyp> getFreieXMLStruktur() {
			if (freieXMLStruktur == null) {
				freieXMLStruktur = new ArrayList<>();
			}
			return this.freieXMLStruktur;
		}

		public Nummer2Bevollmaechtigung getNummer2Bevollmaechtigung() {
			return nummer2Bevollmaechtigung;
		}

		public void setNummer2Bevollmaechtigung(Nummer2Bevollmaechtigung value) {
			this.nummer2Bevollmaechtigung = value;
		}

		public Nummer3Beauftragung getNummer3Beauftragung() {
			return nummer3Beauftragung;
		}

		public void setNummer3Beauftragung(Nummer3Beauftragung value) {
			this.nummer3Beauftragung = value;
		}

		public ZugangTyp getZugang() {
			return zugang;
		}

		public void setZugang(ZugangTyp value) {
			this.zugang = value;
		}

		public List<SignatureType> getSignature() {
			if (signature == null) {
				signature = new ArrayList<>();
			}
			return this.signature;
		}

		// The name-and-address child is required and the contact is optional. Bevollmaechtigter,
		// Beauftragter and Behoerde keep the same pair of types, but they are distinct classes, so
		// an instance of one cannot be assigned where another is expected.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "nameUndAdresse", "ansprechpartner" })
		public static class Abfallerzeuger {

			@XmlElement(name = "NameUndAdresse", required = true)
			protected NameUndAdresseTyp nameUndAdresse;

			@XmlElement(name = "Ansprechpartner")
			protected AnsprechpartnerTyp ansprechpartner;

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

		}

		// Only NameUndAdresse is required; Erzeugernummer and Anfallstelle may each be null, and a
		// null child is simply not written.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "erzeugernummer", "nameUndAdresse", "anfallstelle" })
		public static class Erzeugerbetrieb {

			@XmlElement(name = "Erzeugernummer")
			protected BehoerdlicheNummerTyp erzeugernummer;

			@XmlElement(name = "NameUndAdresse", required = true)
			protected NameUndAdresseTyp nameUndAdresse;

			@XmlElement(name = "Anfallstelle")
			protected Anfallstelle anfallstelle;

			public BehoerdlicheNummerTyp getErzeugernummer() {
				return erzeugernummer;
			}

			public void setErzeugernummer(BehoerdlicheNummerTyp value) {
				this.erzeugernummer = value;
			}

			public NameUndAdresseTyp getNameUndAdresse() {
				return nameUndAdresse;
			}

			public void setNameUndAdresse(NameUndAdresseTyp value) {
				this.nameUndAdresse = value;
			}

			public Anfallstelle getAnfallstelle() {
				return anfallstelle;
			}

			public void setAnfallstelle(Anfallstelle value) {
				this.anfallstelle = value;
			}

			// Both names pass through CollapsedStringAdapter on unmarshal. Runs of spaces, tabs or
			// line breaks become single spaces, and leading and trailing whitespace is dropped.
			// For example, "  Halle   3 " is read as "Halle 3". Name1 is required and Name2 is
			// optional.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "name1", "name2" })
			public static class Anfallstelle {

				@XmlElement(name = "Name1", required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String name1;

				@XmlElement(name = "Name2")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String name2;

				public String getName1() {
					return name1;
				}

				public void setName1(String value) {
					this.name1 = value;
				}

				public String getName2() {
					return name2;
				}

				public void setName2(String value) {
					this.name2 = value;
				}

			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ensnNummer", "abfallschluessel", "indicatorRuecknahme" })
		public static class Kopfdaten {

			@XmlElement(name = "ENSNNummer")
			protected NachweisNummerTyp ensnNummer;

			// Collapsed on unmarshal like the names above, so " AB  12 " is read as "AB 12".
			// Comparing against a raw input string can therefore fail where comparing against the
			// collapsed value succeeds.
			@XmlElement(name = "Abfallschluessel", required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String abfallschluessel;

			// Boxed Boolean, unlike the primitive flags elsewhere: null means the element was
			// absent, and while null nothing is written on output.
			@XmlElement(name = "IndicatorRuecknahme")
			protected Boolean indicatorRuecknahme;

			public NachweisNummerTyp getENSNNummer() {
				return ensnNummer;
			}

			public void setENSNNummer(NachweisNummerTyp value) {
				this.ensnNummer = value;
			}

			public String getAbfallschluessel() {
				return abfallschluessel;
			}

			public void setAbfallschluessel(String value) {
				this.abfallschluessel = value;
			}

			// Returns a Boolean that is null when the element was absent. Unboxing it directly in
			// a condition then throws NullPointerException, so callers test for null or compare
			// with Boolean.TRUE.
			public Boolean isIndicatorRuecknahme() {
				return indicatorRuecknahme;
			}

			public void setIndicatorRuecknahme(Boolean value) {
				this.indicatorRuecknahme = value;
			}

		}

		// Binds the Nummer2_Bevollmaechtigung element. It requires a party, a Text and an
		// Erklaerung, then holds optional free structures, an optional Zugang and signatures that
		// belong to this section alone.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "bevollmaechtigter", "text", "erklaerung", "freieXMLStruktur", "zugang",
				"signature" })
		public static class Nummer2Bevollmaechtigung {

			@XmlElement(name = "Bevollmaechtigter", required = true)
			protected Bevollmaechtigter bevollmaechtigter;

			@XmlElement(name = "Text", required = true)
			protected String text;

			@XmlElement(name = "Erklaerung", required = true)
			protected ErklaerungTyp erklaerung;

			@XmlElement(name = "FreieXMLStruktur")
			protected List<FreieXMLStrukturTyp> freieXMLStruktur;

			@XmlElement(name = "Zugang")
			protected ZugangTyp zugang;

			// Signatures here are separate from both the Nummer1_Antrag list and the outer list;
			// each level owns its own list.
			@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
			protected List<SignatureType> signature;

			public Bevollmaechtigter getBevollmaechtigter() {
				return bevollmaechtigter;
			}

			public void setBevollmaechtigter(Bevollmaechtigter value) {
				this.bevollmaechtigter = value;
			}

			public String getText() {
				return text;
			}

			public void setText(String value) {
				this.text = value;
			}

			public ErklaerungTyp getErklaerung() {
				return erklaerung;
			}

			public void setErklaerung(ErklaerungTyp value) {
				this.erklaerung = value;
			}

			public List<FreieXMLStrukturTyp> getFreieXMLStruktur() {
				if (freieXMLStruktur == null) {
					freieXMLStruktur = new ArrayList<>();
				}
				return this.freieXMLStruktur;
			}

			public ZugangTyp getZugang() {
				return zugang;
			}

			public void setZugang(ZugangTyp value) {
				this.zugang = value;
			}

			public List<SignatureType> getSignature() {
				if (signature == null) {
					signature = new ArrayList<>();
				}
				return this.signature;
			}

			// Same shape as Abfallerzeuger: a required name and address plus an optional contact.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "nameUndAdresse", "ansprechpartner" })
			public static class Bevollmaechtigter {

				@XmlElement(name = "NameUndAdresse", required = true)
				protected NameUndAdresseTyp nameUndAdresse;

				@XmlElement(name = "Ansprechpartner")
				protected AnsprechpartnerTyp ansprechpartner;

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

			}

		}

		// Mirrors Nummer2Bevollmaechtigung field for field and in the same propOrder, but it is a
		// separate class. Code that handles both sections has to be written once for each type.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "beauftragter", "text", "erklaerung", "freieXMLStruktur", "zugang",
				"signature" })
		public static class Nummer3Beauftragung {

			@XmlElement(name = "Beauftragter", required = true)
			protected Beauftragter beauftragter;

			@XmlElement(name = "Text", required = true)
			protected String text;

			@XmlElement(name = "Erklaerung", required = true)
			protected ErklaerungTyp erklaerung;

			@XmlElement(name = "FreieXMLStruktur")
			protected List<FreieXMLStrukturTyp> freieXMLStruktur;

			@XmlElement(name = "Zugang")
			protected ZugangTyp zugang;

			@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
			protected List<SignatureType> signature;

			public Beauftragter getBeauftragter() {
				return beauftragter;
			}

			public void setBeauftragter(Beauftragter value) {
				this.beauftragter = value;
			}

			public String getText() {
				return text;
			}

			public void setText(String value) {
				this.text = value;
			}

			public ErklaerungTyp getErklaerung() {
				return erklaerung;
			}

			public void setErklaerung(ErklaerungTyp value) {
				this.erklaerung = value;
			}

			public List<FreieXMLStrukturTyp> getFreieXMLStruktur() {
				if (freieXMLStruktur == null) {
					freieXMLStruktur = new ArrayList<>();
				}
				return this.freieXMLStruktur;
			}

			public ZugangTyp getZugang() {
				return zugang;
			}

			public void setZugang(ZugangTyp value) {
				this.zugang = value;
			}

			public List<SignatureType> getSignature() {
				if (signature == null) {
					signature = new ArrayList<>();
				}
				return this.signature;
			}

			// Same shape as Bevollmaechtigter, but bound under the Beauftragter element name.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "nameUndAdresse", "ansprechpartner" })
			public static class Beauftragter {

				@XmlElement(name = "NameUndAdresse", required = true)
				protected NameUndAdresseTyp nameUndAdresse;

				@XmlElement(name = "Ansprechpartner")
				protected AnsprechpartnerTyp ansprechpartner;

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

			}

		}

		// Every child of Sonstiges is optional. Bundesland repeats, and the other children are
		// single values that stay null when absent and are then omitted on output.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "beantragteLaufzeit", "bundesland", "betriebsinterneAbfallbezeichnung",
				"entsorger", "aktenNummer", "sonstigesText" })
		public static class Sonstiges {

			@XmlElement(name = "BeantragteLaufzeit")
			protected BeantragteLaufzeit beantragteLaufzeit;

			@XmlElement(name = "Bundesland")
			protected List<Bundesland> bundesland;

			@XmlElement(name = "BetriebsinterneAbfallbezeichnung")
			protected String betriebsinterneAbfallbezeichnung;

			@XmlElement(name = "Entsorger")
			protected Entsorger entsorger;

			@XmlElement(name = "AktenNummer")
			protected String aktenNummer;

			@XmlElement(name = "SonstigesText")
			protected String sonstigesText;

			public BeantragteLaufzeit getBeantragteLaufzeit() {
				return beantragteLaufzeit;
			}

			public void setBeantragteLaufzeit(BeantragteLaufzeit value) {
				this.beantragteLaufzeit = value;
			}

			// Live list kept in document order. Each entry also carries its own Index attribute,
			// and no code here keeps that attribute in step with the entry's position, for example
			// after an insertion.
			public List<Bundesland> getBundesland() {
				if (bundesland == null) {
					bundesland = new ArrayList<>();
				}
				return this.bundesland;
			}

			public String getBetriebsinterneAbfallbezeichnung() {
				return betriebsinterneAbfallbezeichnung;
			}

			public void setBetriebsinterneAbfallbezeichnung(String value) {
				this.betriebsinterneAbfallbezeichnung = value;
			}

			public Entsorger getEntsorger() {
				return entsorger;
			}

			public void setEntsorger(Entsorger value) {
				this.entsorger = value;
			}

			public String getAktenNummer() {
				return aktenNummer;
			}

			public void setAktenNummer(String value) {
				this.aktenNummer = value;
			}

			public String getSonstigesText() {
				return sonstigesText;
			}

			public void setSonstigesText(String value) {
				this.sonstigesText = value;
			}

			// Unlike the date fields of Entscheidung, these carry no @XmlSchemaType. Nothing here
			// narrows them to a date-only form, and either end may be null on its own.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "datumVon", "datumBis" })
			public static class BeantragteLaufzeit {

				@XmlElement(name = "DatumVon")
				protected XMLGregorianCalendar datumVon;

				@XmlElement(name = "DatumBis")
				protected XMLGregorianCalendar datumBis;

				public XMLGregorianCalendar getDatumVon() {
					return datumVon;
				}

				public void setDatumVon(XMLGregorianCalendar value) {
					this.datumVon = value;
				}

				public XMLGregorianCalendar getDatumBis() {
					return datumBis;
				}

				public void setDatumBis(XMLGregorianCalendar value) {
					this.datumBis = value;
				}

			}

			// Binds one Bundesland entry. It holds a required, whitespace-collapsed key, any
			// number of Kreis entries and an optional MengeBL quantity.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "bundeslandkenner", "kreis", "mengeBL" })
			public static class Bundesland {

				@XmlElement(name = "Bundeslandkenner", required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String bundeslandkenner;

				@XmlElement(name = "Kreis")
				protected List<Kreis> kreis;

				@XmlElement(name = "MengeBL")
				protected MengeTyp mengeBL;

				// Long rather than Integer because xs:unsignedInt reaches 4294967295, above
				// Integer.MAX_VALUE of 2147483647. The value is null when the attribute is absent,
				// and no code here rejects a negative value set from Java.
				@XmlAttribute(name = "Index", namespace = "uri:BMU_Waste_Interface/EN")
				@XmlSchemaType(name = "unsignedInt")
				protected Long index;

				public String getBundeslandkenner() {
					return bundeslandkenner;
				}

				public void setBundeslandkenner(String value) {
					this.bundeslandkenner = value;
				}

				// Lazily created like the other lists: an entry with no Kreis elements yields an
				// empty list, not null.
				public List<Kreis> getKreis() {
					if (kreis == null) {
						kreis = new ArrayList<>();
					}
					return this.kreis;
				}

				public MengeTyp getMengeBL() {
					return mengeBL;
				}

				public void setMengeBL(MengeTyp value) {
					this.mengeBL = value;
				}

				public Long getIndex() {
					return index;
				}

				public void setIndex(Long value) {
					this.index = value;
				}

				// The Kreiskennung key is required and collapsed on unmarshal, and the Menge
				// quantity is optional. No code here relates the Menge values to the enclosing
				// MengeBL.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "kreiskennung", "menge" })
				public static class Kreis {

					@XmlElement(name = "Kreiskennung", required = true)
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					protected String kreiskennung;

					@XmlElement(name = "Menge")
					protected MengeTyp menge;

					public String getKreiskennung() {
						return kreiskennung;
					}

					public void setKreiskennung(String value) {
						this.kreiskennung = value;
					}

					public MengeTyp getMenge() {
						return menge;
					}

					public void setMenge(MengeTyp value) {
						this.menge = value;
					}

				}

			}

			// Both children are marked required; as elsewhere, JAXB leaves enforcing that to
			// schema validation, so either may still be null in memory.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "entsorgernummer", "nameUndAdresse" })
			public static class Entsorger {

				@XmlElement(name = "Entsorgernummer", required = true)
				protected BehoerdlicheNummerTyp entsorgernummer;

				@XmlElement(name = "NameUndAdresse", required = true)
				protected NameUndAdresseTyp nameUndAdresse;

				public BehoerdlicheNummerTyp getEntsorgernummer() {
					return entsorgernummer;
				}

				public void setEntsorgernummer(BehoerdlicheNummerTyp value) {
					this.entsorgernummer = value;
				}

				public NameUndAdresseTyp getNameUndAdresse() {
					return nameUndAdresse;
				}

				public void setNameUndAdresse(NameUndAdresseTyp value) {
					this.nameUndAdresse = value;
				}

			}

		}

	}

	// Binds the Entscheidung section. Each of the two primitive indicator flags is paired with an
	// optional GrundAblehnung string and an optional Laufzeit period, followed by the required
	// Aktenzeichen and Erklaerung. No code here keeps a flag, its reason and its period consistent
	// with one another.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "behoerde", "indicatorBevollmaechtigung", "bevollmaechtigungGrundAblehnung",
			"indicatorBeauftragung", "beauftragungGrundAblehnung", "aktenzeichen", "laufzeitBevollmaechtigung",
			"laufzeitBeauftragung", "erklaerung", "freieXMLStruktur" })
	public static class Entscheidung {

		@XmlElement(name = "Behoerde", required = true)
		protected Behoerde behoerde;

		// Primitive: an absent element reads as false, and the element is always written on
		// output.
		@XmlElement(name = "IndicatorBevollmaechtigung")
		protected boolean indicatorBevollmaechtigung;

		@XmlElement(name = "BevollmaechtigungGrundAblehnung")
		protected String bevollmaechtigungGrundAblehnung;

		// Same primitive rule as IndicatorBevollmaechtigung: defaults to false and is always
		// emitted.
		@XmlElement(name = "IndicatorBeauftragung")
		protected boolean indicatorBeauftragung;

		@XmlElement(name = "BeauftragungGrundAblehnung")
		protected String beauftragungGrundAblehnung;

		// Required string with no whitespace adapter, so surrounding spaces in the input are kept
		// as read.
		@XmlElement(name = "Aktenzeichen", required = true)
		protected String aktenzeichen;

		@XmlElement(name = "LaufzeitBevollmaechtigung")
		protected LaufzeitBevollmaechtigung laufzeitBevollmaechtigung;

		@XmlElement(name = "LaufzeitBeauftragung")
		protected LaufzeitBeauftragung laufzeitBeauftragung;

		@XmlElement(name = "Erklaerung", required = true)
		protected ErklaerungTyp erklaerung;

		@XmlElement(name = "FreieXMLStruktur")
		protected List<FreieXMLStrukturTyp> freieXMLStruktur;

		public Behoerde getBehoerde() {
			return behoerde;
		}

		public void setBehoerde(Behoerde value) {
			this.behoerde = value;
		}

		public boolean isIndicatorBevollmaechtigung() {
			return indicatorBevollmaechtigung;
		}

		public void setIndicatorBevollmaechtigung(boolean value) {
			this.indicatorBevollmaechtigung = value;
		}

		public String getBevollmaechtigungGrundAblehnung() {
			return bevollmaechtigungGrundAblehnung;
		}

		public void setBevollmaechtigungGrundAblehnung(String value) {
			this.bevollmaechtigungGrundAblehnung = value;
		}

		public boolean isIndicatorBeauftragung() {
			return indicatorBeauftragung;
		}

		public void setIndicatorBeauftragung(boolean value) {
			this.indicatorBeauftragung = value;
		}

		public String getBeauftragungGrundAblehnung() {
			return beauftragungGrundAblehnung;
		}

		public void setBeauftragungGrundAblehnung(String value) {
			this.beauftragungGrundAblehnung = value;
		}

		public String getAktenzeichen() {
			return aktenzeichen;
		}

		public void setAktenzeichen(String value) {
			this.aktenzeichen = value;
		}

		public LaufzeitBevollmaechtigung getLaufzeitBevollmaechtigung() {
			return laufzeitBevollmaechtigung;
		}

		public void setLaufzeitBevollmaechtigung(LaufzeitBevollmaechtigung value) {
			this.laufzeitBevollmaechtigung = value;
		}

		public LaufzeitBeauftragung getLaufzeitBeauftragung() {
			return laufzeitBeauftragung;
		}

		public void setLaufzeitBeauftragung(LaufzeitBeauftragung value) {
			this.laufzeitBeauftragung = value;
		}

		public ErklaerungTyp getErklaerung() {
			return erklaerung;
		}

		public void setErklaerung(ErklaerungTyp value) {
			this.erklaerung = value;
		}

		// Creates the list on the first call; the Entscheidung section's free structures are
		// independent of those in Nummer1_Antrag.
		public List<FreieXMLStrukturTyp> getFreieXMLStruktur() {
			if (freieXMLStruktur == null) {
				freieXMLStruktur = new ArrayList<>();
			}
			return this.freieXMLStruktur;
		}

		// Uses the element name NameUndAnschrift where the other party classes use NameUndAdresse,
		// with the same NameUndAdresseTyp. Changing the annotation to match them would stop
		// existing documents from binding this child.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "nameUndAnschrift", "ansprechpartner" })
		public static class Behoerde {

			@XmlElement(name = "NameUndAnschrift", required = true)
			protected NameUndAdresseTyp nameUndAnschrift;

			@XmlElement(name = "Ansprechpartner")
			protected AnsprechpartnerTyp ansprechpartner;

			public NameUndAdresseTyp getNameUndAnschrift() {
				return nameUndAnschrift;
			}

			public void setNameUndAnschrift(NameUndAdresseTyp value) {
				this.nameUndAnschrift = value;
			}

			public AnsprechpartnerTyp getAnsprechpartner() {
				return ansprechpartner;
			}

			public void setAnsprechpartner(AnsprechpartnerTyp value) {
				this.ansprechpartner = value;
			}

		}

		// Both ends are typed as xs:date through @XmlSchemaType, and either may be null. Nothing
		// here checks that BevDatumVon comes before BevDatumBis.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "bevDatumVon", "bevDatumBis" })
		public static class LaufzeitBevollmaechtigung {

			@XmlElement(name = "BevDatumVon")
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar bevDatumVon;

			@XmlElement(name = "BevDatumBis")
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar bevDatumBis;

			public XMLGregorianCalendar getBevDatumVon() {
				return bevDatumVon;
			}

			public void setBevDatumVon(XMLGregorianCalendar value) {
				this.bevDatumVon = value;
			}

			public XMLGregorianCalendar getBevDatumBis() {
				return bevDatumBis;
			}

			public void setBevDatumBis(XMLGregorianCalendar value) {
				this.bevDatumBis = value;
			}

		}

		// Same layout and rules as LaufzeitBevollmaechtigung, but bound under the Beauf-prefixed
		// element names; the start is not checked against the end.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "beaufDatumVon", "beaufDatumBis" })
		public static class LaufzeitBeauftragung {

			@XmlElement(name = "BeaufDatumVon")
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar beaufDatumVon;

			@XmlElement(name = "BeaufDatumBis")
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar beaufDatumBis;

			public XMLGregorianCalendar getBeaufDatumVon() {
				return beaufDatumVon;
			}

			public void setBeaufDatumVon(XMLGregorianCalendar value) {
				this.beaufDatumVon = value;
			}

			public XMLGregorianCalendar getBeaufDatumBis() {
				return beaufDatumBis;
			}

			public void setBeaufDatumBis(XMLGregorianCalendar value) {
				this.beaufDatumBis = value;
			}

		}

	}

}
