/*
 * The JAXB binding of the AltholzTyp schema type. It holds an Anliefererart string, contact
 * persons on both sides, a Herkunft string and a repeating list of Sortiment entries. Each
 * Sortiment has its required Bezeichnung and IstKategorie, optional MengeTyp and VolumenTyp
 * amounts, free text and a required Index attribute. No setter checks its value; the annotations
 * decide only names, order and whitespace handling.
 */
package uri.bmu_waste_interface.bgs;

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
import uri.bmu_waste_interface.bibliothek.MengeTyp;
import uri.bmu_waste_interface.bibliothek.VolumenTyp;

/**
 * The five elements are written in propOrder order. A field added to the class must be listed
 * there too, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltholzTyp", propOrder = { "anliefererart", "ansprechpartnerAnlieferer", "herkunft", "sortiment",
		"ansprechpartnerEmpfaenger" })
public class AltholzTyp {

	@XmlElement(name = "Anliefererart")
	protected String anliefererart;
	@XmlElement(name = "AnsprechpartnerAnlieferer")
	protected AnsprechpartnerTyp ansprechpartnerAnlieferer;
	@XmlElement(name = "Herkunft")
	protected String herkunft;
	// A repeating element with no setter: fill it through getSortiment.
	@XmlElement(name = "Sortiment")
	protected List<Sortiment> sortiment;
	@XmlElement(name = "AnsprechpartnerEmpfaenger")
	protected AnsprechpartnerTyp ansprechpartnerEmpfaenger;

	public AltholzTyp() {
	}

	public String getAnliefererart() {
		return anliefererart;
	}

	public void setAnliefererart(String value) {
		this.anliefererart = value;
	}

	public AnsprechpartnerTyp getAnsprechpartnerAnlieferer() {
		return ansprechpartnerAnlieferer;
	}

	public void setAnsprechpartnerAnlieferer(AnsprechpartnerTyp value) {
		this.ansprechpartnerAnlieferer = value;
	}

	public String getHerkunft() {
		return herkunft;
	}

	public void setHerkunft(String value) {
		this.herkunft = value;
	}

	// Creates the list on first call and keeps that instance, so items added to the returned list
	// are marshalled. A document without Sortiment elements reads back as an empty list.
	public List<Sortiment> getSortiment() {
		if (sortiment == null) {
			sortiment = new ArrayList<Sortiment>();
		}
		return this.sortiment;
	}

	public AnsprechpartnerTyp getAnsprechpartnerEmpfaenger() {
		return ansprechpartnerEmpfaenger;
	}

	public void setAnsprechpartnerEmpfaenger(AnsprechpartnerTyp value) {
		this.ansprechpartnerEmpfaenger = value;
	}

	// One entry of the Sortiment list. Its elements follow propOrder, and its Index attribute is
	// kept apart from the element content.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "bezeichnung", "bezeichungSonst", "istKategorie", "menge", "volumen",
			"informationen" })
	public static class Sortiment {

		@XmlElement(name = "Bezeichnung", required = true)
		protected String bezeichnung;
		@XmlElement(name = "BezeichungSonst")
		protected String bezeichungSonst;
		// CollapsedStringAdapter trims leading and trailing whitespace and turns each inner run
		// into one space when reading, so "  A   1 " becomes "A 1". When writing, it passes the
		// value through unchanged.
		@XmlElement(name = "IstKategorie", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String istKategorie;
		@XmlElement(name = "Menge")
		protected MengeTyp menge;
		@XmlElement(name = "Volumen")
		protected VolumenTyp volumen;
		@XmlElement(name = "Informationen")
		protected String informationen;
		// The attribute is qualified with the Bibliothek namespace rather than left unqualified.
		// unsignedInt ranges from 0 to 4294967295, beyond an int, which is why a long is used.
		@XmlAttribute(name = "Index", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
		@XmlSchemaType(name = "unsignedInt")
		protected long index;

		public Sortiment() {
		}

		public String getBezeichnung() {
			return bezeichnung;
		}

		public void setBezeichnung(String value) {
			this.bezeichnung = value;
		}

		public String getBezeichungSonst() {
			return bezeichungSonst;
		}

		public void setBezeichungSonst(String value) {
			this.bezeichungSonst = value;
		}

		public String getIstKategorie() {
			return istKategorie;
		}

		public void setIstKategorie(String value) {
			this.istKategorie = value;
		}

		public MengeTyp getMenge() {
			return menge;
		}

		public void setMenge(MengeTyp value) {
			this.menge = value;
		}

		public VolumenTyp getVolumen() {
			return volumen;
		}

		public void setVolumen(VolumenTyp value) {
			this.volumen = value;
		}

		public String getInformationen() {
			return informationen;
		}

		public void setInformationen(String value) {
			this.informationen = value;
		}

		// As a primitive, it reads 0 when the attribute was never set. On marshalling, that 0 is
		// written as the attribute value.
		public long getIndex() {
			return index;
		}

		// Takes any long, including negatives or values above 4294967295, without checking that it
		// fits unsignedInt.
		public void setIndex(long value) {
			this.index = value;
		}

	}

}
