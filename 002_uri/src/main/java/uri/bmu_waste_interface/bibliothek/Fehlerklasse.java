/*
 * Lists the error classes bound to XML, where each constant's XML value equals its Java name.
 */
package uri.bmu_waste_interface.bibliothek;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Fehlerklasse")
@XmlEnum
public enum Fehlerklasse {

    KEINFEHLER,
    KEINXML,
    KEINSCHEMA,
    SIGNATURFEHLER,
    INHALTFEHLT,
    INHALTFALSCH,
    ANHANG,
    SONSTIGES;

    public String value() {
        return name();
    }

    /**
     * Matches names exactly; an unknown or differently cased string throws
     * IllegalArgumentException.
     */
    public static Fehlerklasse fromValue(String v) {
        return valueOf(v);
    }

}
