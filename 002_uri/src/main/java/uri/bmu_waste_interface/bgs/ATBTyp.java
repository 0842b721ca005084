/*
 * The shared base for the party entries of ATBListe and ATBListeNWL. It carries a Nummer, a date,
 * name and address, a receipt indicator and a Zugang element, all optional. Subclasses add their
 * own elements, which are written after these five in propOrder order.
 */
package uri.bmu_waste_interface.bgs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import uri.bmu_waste_interface.bibliothek.BehoerdlicheNummerTyp;
import uri.bmu_waste_interface.bibliothek.NameUndAdresseTyp;
import uri.bmu_waste_interface.bibliothek.ZugangTyp;
import uri.bmu_waste_interface.zks.ATBListeNWL;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ATBTyp", propOrder = { "nummer", "datum", "nameUndAdresse", "indicatorQuittungsbeleg", "zugang" })
@XmlSeeAlso({ ATBListe.Erzeuger.class, ATBListe.Befoerderer.class, ATBListe.Entsorger.class, ATBListe.Lager.class,
		ATBListeNWL.Befoerderer.class, ATBListeNWL.Entsorger.class })
public class ATBTyp {

	@XmlElement(name = "Nummer")
	protected BehoerdlicheNummerTyp nummer;
	@XmlElement(name = "Datum")
	protected XMLGregorianCalendar datum;
	@XmlElement(name = "NameUndAdresse")
	protected NameUndAdresseTyp nameUndAdresse;
	// A nullable Boolean: null leaves the element out entirely, while false writes it explicitly.
	// Callers of isIndicatorQuittungsbeleg must check for null before unboxing.
	@XmlElement(name = "IndicatorQuittungsbeleg")
	protected Boolean indicatorQuittungsbeleg;
	@XmlElement(name = "Zugang")
	protected ZugangTyp zugang;

	public ATBTyp() {
	}

	public BehoerdlicheNummerTyp getNummer() {
		return nummer;
	}

	public void setNummer(BehoerdlicheNummerTyp value) {
		this.nummer = value;
	}

	public XMLGregorianCalendar getDatum() {
		return datum;
	}

	public void setDatum(XMLGregorianCalendar value) {
		this.datum = value;
	}

	public NameUndAdresseTyp getNameUndAdresse() {
		return nameUndAdresse;
	}

	public void setNameUndAdresse(NameUndAdresseTyp value) {
		this.nameUndAdresse = value;
	}

	public Boolean isIndicatorQuittungsbeleg() {
		return indicatorQuittungsbeleg;
	}

	public void setIndicatorQuittungsbeleg(Boolean value) {
		this.indicatorQuittungsbeleg = value;
	}

	public ZugangTyp getZugang() {
		return zugang;
	}

	public void setZugang(ZugangTyp value) {
		this.zugang = value;
	}

}
