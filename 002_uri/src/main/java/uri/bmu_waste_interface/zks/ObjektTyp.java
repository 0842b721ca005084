package uri.bmu_waste_interface.zks;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ObjektTyp.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ObjektTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ZKSPF"/>
 *     &lt;enumeration value="LeANV"/>
 *     &lt;enumeration value="BehNr"/>
 *     &lt;enumeration value="BtrDat"/>
 *     &lt;enumeration value="PassWd"/>
 *     &lt;enumeration value="Provider"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "ObjektTyp")
@XmlEnum
public enum ObjektTyp {

    ZKSPF("ZKSPF"),

    @XmlEnumValue("LeANV")
    LE_ANV("LeANV"),

    /**
     * Behoerdliche Nummer
     *
     */
    @XmlEnumValue("BehNr")
    BEH_NR("BehNr"),

    @XmlEnumValue("BtrDat")
    BTR_DAT("BtrDat"),

    @XmlEnumValue("PassWd")
    PASS_WD("PassWd"),

    @XmlEnumValue("Provider")
    PROVIDER("Provider");
    private final String value;

    ObjektTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ObjektTyp fromValue(String v) {
        for (ObjektTyp c : ObjektTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
