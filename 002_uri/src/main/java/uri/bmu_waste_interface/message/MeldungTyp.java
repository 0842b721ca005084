/*
 * Carries one report entry as a Fehlerklasse plus four strings, which JAXB binds straight to the
 * fields and writes in the order Klasse, Stufe, Beschreibung, Code, Abhilfe. The accessors only
 * store and return values and check nothing.
 */
package uri.bmu_waste_interface.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import uri.bmu_waste_interface.bibliothek.Fehlerklasse;

/*
 * XML-Struktur für Meldungen.
*/
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "MeldungTyp", propOrder = {
    "klasse",
    "stufe",
    "beschreibung",
    "code",
    "abhilfe"
})
public class MeldungTyp {

    // Klasse, Stufe and Beschreibung are required in the schema, but JAXB itself does not reject a
    // null here unless validation against a schema is turned on.
    @XmlElement(name = "Klasse", required = true)
    protected Fehlerklasse klasse;
    @XmlElement(name = "Stufe", required = true)
    protected String stufe;
    @XmlElement(name = "Beschreibung", required = true)
    protected String beschreibung;
    // Code and Abhilfe are optional and are omitted from the output when null.
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Abhilfe")
    protected String abhilfe;

    public Fehlerklasse getKlasse() {
        return klasse;
    }

    public void setKlasse(Fehlerklasse value) {
        this.klasse = value;
    }

    public String getStufe() {
        return stufe;
    }

    public void setStufe(String value) {
        this.stufe = value;
    }

    public String getBeschreibung() {
        return beschreibung;
    }

    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getAbhilfe() {
        return abhilfe;
    }

    public void setAbhilfe(String value) {
        this.abhilfe = value;
    }

}
