/*
 * A JAXB registry that creates AGSBescheidTyp and each of its nested classes, and wraps a root
 * value as the AGSBescheid element in the uri:BMU_Waste_Interface/AGS namespace. Each no-argument
 * create method returns a new, empty object. No state is shared between calls, and the calls can
 * come in any order. Only createAGSBescheid uses the QName constant, and marshalling an
 * AGSBescheidTyp as a document root goes through it.
 */
package uri.bmu_waste_interface.ags;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _AGSBescheid_QNAME = new QName(
			"uri:BMU_Waste_Interface/AGS", "AGSBescheid");

	public ObjectFactory() {
	}

	/**
	 * Like the other no-argument factories here, this returns a fresh nested-class instance with
	 * every field unset. The method name follows the nesting path, so Bescheid.Hinweise.Hinweis
	 * becomes createAGSBescheidTypBescheidHinweiseHinweis.
	 */
	public AGSBescheidTyp.Bescheid.Hinweise createAGSBescheidTypBescheidHinweise() {
		return new AGSBescheidTyp.Bescheid.Hinweise();
	}

	public AGSBescheidTyp.Bescheid.Hinweise.Hinweis createAGSBescheidTypBescheidHinweiseHinweis() {
		return new AGSBescheidTyp.Bescheid.Hinweise.Hinweis();
	}

	public AGSBescheidTyp.Behoerde.Gesellschaft createAGSBescheidTypBehoerdeGesellschaft() {
		return new AGSBescheidTyp.Behoerde.Gesellschaft();
	}

	public AGSBescheidTyp.Bescheid.Nutzbarkeit createAGSBescheidTypBescheidNutzbarkeit() {
		return new AGSBescheidTyp.Bescheid.Nutzbarkeit();
	}

	public AGSBescheidTyp.Entsorger.Entsorgerbetrieb.Entsorgungsanlage createAGSBescheidTypEntsorgerEntsorgerbetriebEntsorgungsanlage() {
		return new AGSBescheidTyp.Entsorger.Entsorgerbetrieb.Entsorgungsanlage();
	}

	public AGSBescheidTyp.Behoerde createAGSBescheidTypBehoerde() {
		return new AGSBescheidTyp.Behoerde();
	}

	public AGSBescheidTyp.Erzeugerbetrieb.Erzeugernummer createAGSBescheidTypErzeugerbetriebErzeugernummer() {
		return new AGSBescheidTyp.Erzeugerbetrieb.Erzeugernummer();
	}

	/**
	 * Creates the outer type that every other factory here nests under. Fill it, then pass it to
	 * createAGSBescheid to get something that marshals as a root element.
	 */
	public AGSBescheidTyp createAGSBescheidTyp() {
		return new AGSBescheidTyp();
	}

	public AGSBescheidTyp.Erzeugerfirma createAGSBescheidTypErzeugerfirma() {
		return new AGSBescheidTyp.Erzeugerfirma();
	}

	public AGSBescheidTyp.Erzeugerbetrieb createAGSBescheidTypErzeugerbetrieb() {
		return new AGSBescheidTyp.Erzeugerbetrieb();
	}

	public AGSBescheidTyp.Bescheid.Rechtsbehelf createAGSBescheidTypBescheidRechtsbehelf() {
		return new AGSBescheidTyp.Bescheid.Rechtsbehelf();
	}

	public AGSBescheidTyp.Bescheid.Nebenbestimmungen createAGSBescheidTypBescheidNebenbestimmungen() {
		return new AGSBescheidTyp.Bescheid.Nebenbestimmungen();
	}

	public AGSBescheidTyp.Entsorger.Entsorgerbetrieb createAGSBescheidTypEntsorgerEntsorgerbetrieb() {
		return new AGSBescheidTyp.Entsorger.Entsorgerbetrieb();
	}

	public AGSBescheidTyp.Bescheid.Nutzbarkeit.Bundesland createAGSBescheidTypBescheidNutzbarkeitBundesland() {
		return new AGSBescheidTyp.Bescheid.Nutzbarkeit.Bundesland();
	}

	public AGSBescheidTyp.Bevollmaechtigter createAGSBescheidTypBevollmaechtigter() {
		return new AGSBescheidTyp.Bevollmaechtigter();
	}

	public AGSBescheidTyp.Bescheid createAGSBescheidTypBescheid() {
		return new AGSBescheidTyp.Bescheid();
	}

	public AGSBescheidTyp.Bescheid.Begruendungen.Begruendung createAGSBescheidTypBescheidBegruendungenBegruendung() {
		return new AGSBescheidTyp.Bescheid.Begruendungen.Begruendung();
	}

	public AGSBescheidTyp.Bescheid.Begruendungen createAGSBescheidTypBescheidBegruendungen() {
		return new AGSBescheidTyp.Bescheid.Begruendungen();
	}

	public AGSBescheidTyp.Bescheid.Gueltigkeit createAGSBescheidTypBescheidGueltigkeit() {
		return new AGSBescheidTyp.Bescheid.Gueltigkeit();
	}

	public AGSBescheidTyp.Entsorger.Entsorgerfirma createAGSBescheidTypEntsorgerEntsorgerfirma() {
		return new AGSBescheidTyp.Entsorger.Entsorgerfirma();
	}

	public AGSBescheidTyp.Bescheid.Nebenbestimmungen.Nebenbestimmung createAGSBescheidTypBescheidNebenbestimmungenNebenbestimmung() {
		return new AGSBescheidTyp.Bescheid.Nebenbestimmungen.Nebenbestimmung();
	}

	public AGSBescheidTyp.Entsorger createAGSBescheidTypEntsorger() {
		return new AGSBescheidTyp.Entsorger();
	}

	public AGSBescheidTyp.Bescheid.Nutzbarkeit.Bundesland.Kreis createAGSBescheidTypBescheidNutzbarkeitBundeslandKreis() {
		return new AGSBescheidTyp.Bescheid.Nutzbarkeit.Bundesland.Kreis();
	}

	/**
	 * The declaration ties the AGSBescheid element name to AGSBescheidTyp, so unmarshalling that
	 * element yields a JAXBElement holding an AGSBescheidTyp.
	 */
	@XmlElementDecl(namespace = "uri:BMU_Waste_Interface/AGS", name = "AGSBescheid")
	public JAXBElement<AGSBescheidTyp> createAGSBescheid(AGSBescheidTyp value) {
		// A null scope makes JAXBElement use its global scope, matching a top-level element. A
		// null value yields an element whose isNil reports true rather than an error.
		return new JAXBElement<AGSBescheidTyp>(_AGSBescheid_QNAME, AGSBescheidTyp.class, null, value);
	}

}
