package uri.bmu_waste_interface.bibliothek;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RolleTyp.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="RolleTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ERZ"/>
 *     &lt;enumeration value="BEF"/>
 *     &lt;enumeration value="ENT"/>
 *     &lt;enumeration value="MAK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RolleTyp")
@XmlEnum
public enum RolleTyp {

    ERZ,
    BEF,
    ENT,
    MAK;

    public String value() {
        return name();
    }

    public static RolleTyp fromValue(String v) {
        return valueOf(v);
    }

}
