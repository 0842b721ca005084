/*
 * Holds the header block of a message as three ZugangTyp references that JAXB maps field by field
 * to the Absender, Antwort and Empfaenger elements, always written in that order whatever order
 * the setters were called in.
 */
package uri.bmu_waste_interface.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import uri.bmu_waste_interface.bibliothek.ZugangTyp;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "KopfdatenTyp", propOrder = {
    "absender",
    "antwort",
    "empfaenger"
})
public class KopfdatenTyp {

    // Only Absender is marked required; Antwort and Empfaenger are left out of the XML when their
    // fields are null.
    @XmlElement(name = "Absender", required = true)
    protected ZugangTyp absender;
    @XmlElement(name = "Antwort")
    protected ZugangTyp antwort;
    @XmlElement(name = "Empfaenger")
    protected ZugangTyp empfaenger;

    public ZugangTyp getAbsender() {
        return absender;
    }

    public void setAbsender(ZugangTyp value) {
        this.absender = value;
    }

    public ZugangTyp getAntwort() {
        return antwort;
    }

    public void setAntwort(ZugangTyp value) {
        this.antwort = value;
    }

    public ZugangTyp getEmpfaenger() {
        return empfaenger;
    }

    public void setEmpfaenger(ZugangTyp value) {
        this.empfaenger = value;
    }

}
