/*
 * The JAXB binding of the root element ATBListe. It holds one Erzeuger, one Entsorger, one Lager
 * and any number of Befoerderer entries. All four entry types extend ATBTyp, and each writes its
 * own elements after the inherited ones. With field access, JAXB reads and writes the fields
 * directly, so the getters and setters serve only code that builds or inspects the object. The
 * Befoerderer list has no setter: callers add to the live list returned by getBefoerderer.
 */
package uri.bmu_waste_interface.bgs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which the four children are written. A new field must also be
 * listed there, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "erzeuger", "befoerderer", "entsorger", "lager" })
@XmlRootElement(name = "ATBListe")
public class ATBListe {

	// None of the single-valued children is marked required. Any left null is omitted when written
	// and comes back null when the element is absent.
	@XmlElement(name = "Erzeuger")
	protected Erzeuger erzeuger;
	@XmlElement(name = "Befoerderer")
	protected List<Befoerderer> befoerderer;
	@XmlElement(name = "Entsorger")
	protected Entsorger entsorger;
	@XmlElement(name = "Lager")
	protected Lager lager;

	public ATBListe() {
	}

	public Erzeuger getErzeuger() {
		return erzeuger;
	}

	public void setErzeuger(Erzeuger value) {
		this.erzeuger = value;
	}

	// Creates the list on first call and returns that same instance afterwards, so changes made to
	// it are what gets marshalled. A document with no Befoerderer elements reads back as an empty
	// list, never null.
	public List<Befoerderer> getBefoerderer() {
		if (befoerderer == null) {
			befoerderer = new ArrayList<Befoerderer>();
		}
		return this.befoerderer;
	}

	public Entsorger getEntsorger() {
		return entsorger;
	}

	public void setEntsorger(Entsorger value) {
		this.entsorger = value;
	}

	public Lager getLager() {
		return lager;
	}

	public void setLager(Lager value) {
		this.lager = value;
	}

	// Adds a sequence number, a nested KfzKennzeichen and two insurance strings to the inherited
	// ATBTyp elements.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "lfdNrBefoerderer", "kfzKennzeichen", "versicherungErsterBef",
			"versicherungWeitererBef" })
	public static class Befoerderer extends ATBTyp {

		// Being a primitive short, it defaults to 0 and is always written, even if never set. An
		// empty element cannot be told apart from a 0.
		@XmlElement(name = "LfdNrBefoerderer")
		protected short lfdNrBefoerderer;
		@XmlElement(name = "KfzKennzeichen")
		protected KfzKennzeichen kfzKennzeichen;
		@XmlElement(name = "VersicherungErsterBef")
		protected String versicherungErsterBef;
		@XmlElement(name = "VersicherungWeitererBef")
		protected String versicherungWeitererBef;

		public Befoerderer() {
		}

		public short getLfdNrBefoerderer() {
			return lfdNrBefoerderer;
		}

		public void setLfdNrBefoerderer(short value) {
			this.lfdNrBefoerderer = value;
		}

		public KfzKennzeichen getKfzKennzeichen() {
			return kfzKennzeichen;
		}

		public void setKfzKennzeichen(KfzKennzeichen value) {
			this.kfzKennzeichen = value;
		}

		public String getVersicherungErsterBef() {
			return versicherungErsterBef;
		}

		public void setVersicherungErsterBef(String value) {
			this.versicherungErsterBef = value;
		}

		public String getVersicherungWeitererBef() {
			return versicherungWeitererBef;
		}

		public void setVersicherungWeitererBef(String value) {
			this.versicherungWeitererBef = value;
		}

		// Holds the Zugmaschine and AnhaengerAuflieger values as plain strings. Either one left
		// null is omitted when written.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "zugmaschine", "anhaengerAuflieger" })
		public static class KfzKennzeichen {

			@XmlElement(name = "Zugmaschine")
			protected String zugmaschine;
			@XmlElement(name = "AnhaengerAuflieger")
			protected String anhaengerAuflieger;

			public KfzKennzeichen() {
			}

			public String getZugmaschine() {
				return zugmaschine;
			}

			public void setZugmaschine(String value) {
				this.zugmaschine = value;
			}

			public String getAnhaengerAuflieger() {
				return anhaengerAuflieger;
			}

			public void setAnhaengerAuflieger(String value) {
				this.anhaengerAuflieger = value;
			}

		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "versicherung", "qBelVersicherung", "indicatorAnnahmeVerweigert" })
	public static class Entsorger extends ATBTyp {

		// Marked required in the binding, but neither this class nor its setter checks that a
		// value is present before marshalling.
		@XmlElement(name = "Versicherung", required = true)
		protected String versicherung;
		@XmlElement(name = "QBelVersicherung")
		protected String qBelVersicherung;
		// A Boolean rather than a boolean, so null means the element is absent. Unboxing the
		// result of isIndicatorAnnahmeVerweigert without a null check throws NullPointerException.
		@XmlElement(name = "IndicatorAnnahmeVerweigert")
		protected Boolean indicatorAnnahmeVerweigert;

		public Entsorger() {
		}

		public String getVersicherung() {
			return versicherung;
		}

		public void setVersicherung(String value) {
			this.versicherung = value;
		}

		public String getQBelVersicherung() {
			return qBelVersicherung;
		}

		public void setQBelVersicherung(String value) {
			this.qBelVersicherung = value;
		}

		public Boolean isIndicatorAnnahmeVerweigert() {
			return indicatorAnnahmeVerweigert;
		}

		public void setIndicatorAnnahmeVerweigert(Boolean value) {
			this.indicatorAnnahmeVerweigert = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "versicherung" })
	public static class Erzeuger extends ATBTyp {

		@XmlElement(name = "Versicherung", required = true)
		protected String versicherung;

		public Erzeuger() {
		}

		public String getVersicherung() {
			return versicherung;
		}

		public void setVersicherung(String value) {
			this.versicherung = value;
		}

	}

	// Adds the required Versicherung and an optional DatumUebergabe to the inherited ATBTyp
	// elements.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "versicherung", "datumUebergabe" })
	public static class Lager extends ATBTyp {

		@XmlElement(name = "Versicherung", required = true)
		protected String versicherung;
		// XMLGregorianCalendar keeps the lexical fields as read, including an unset time zone.
		// Copying it into a java.util.Date may therefore shift the value.
		@XmlElement(name = "DatumUebergabe")
		protected XMLGregorianCalendar datumUebergabe;

		public Lager() {
		}

		public String getVersicherung() {
			return versicherung;
		}

		public void setVersicherung(String value) {
			this.versicherung = value;
		}

		public XMLGregorianCalendar getDatumUebergabe() {
			return datumUebergabe;
		}

		public void setDatumUebergabe(XMLGregorianCalendar value) {
			this.datumUebergabe = value;
		}

	}

}
