/*
 * JAXB-mapped enum whose XML strings are exactly the constant names, converted both ways by value
 * and fromValue.
 */
package uri.bmu_waste_interface.en;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Javaklasse für NBAdressatTyp.
 * 
 */
@XmlType(name = "NBAdressatTyp")
@XmlEnum
public enum NBAdressatTyp {

    ERZ,
    BEF,
    ENT;

    public String value() {
        return name();
    }

    public static NBAdressatTyp fromValue(String v) {
        // Unknown names throw IllegalArgumentException; null throws NullPointerException.
        return valueOf(v);
    }

}
