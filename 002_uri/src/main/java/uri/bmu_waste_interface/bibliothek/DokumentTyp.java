/*
 * Abstract base for the document types listed in XmlSeeAlso, contributing one required,
 * namespace-qualified attribute, Spezifikationsversion. The getter substitutes "1.04" when the
 * field is null. Under field access JAXB reads the field itself, so that fallback only affects
 * callers of the getter.
 */
package uri.bmu_waste_interface.bibliothek;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uri.bmu_waste_interface.bgs.BGSDokument;
import uri.bmu_waste_interface.bgs.UNSDokument;
import uri.bmu_waste_interface.en.DADokumentTyp;
import uri.bmu_waste_interface.en.ENSNDokument;
import uri.bmu_waste_interface.en.FRDokument;
import uri.bmu_waste_interface.reg.RegisterAnforderung;
import uri.bmu_waste_interface.reg.RegisterAuszug;

/**
 * <p>Java class for DokumentTyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp")
@XmlSeeAlso({
    DADokumentTyp.class,
    RegisterAuszug.class,
    RegisterAnforderung.class,
    BGSDokument.class,
    UNSDokument.class,
    FRDokument.class,
    ENSNDokument.class
})
public abstract class DokumentTyp {

    // Declared as an XML token and collapsed on unmarshalling, so surrounding and repeated
    // whitespace in the attribute value is removed before it is stored.
    @XmlAttribute(name = "Spezifikationsversion", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String spezifikationsversion;

    // Subclasses chain to this constructor; it sets no field, so spezifikationsversion starts out
    // null until set or unmarshalled.
    public DokumentTyp() {
        super(); 
    }

    /**
     * Gets the value of the spezifikationsversion property,
     * "1.04" if none was set.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSpezifikationsversion() {
        // Unset or reset to null yields "1.04"; after setSpezifikationsversion("2.0") the stored
        // "2.0" is returned instead.
        if (spezifikationsversion == null) {
            return "1.04";
        } else {
            return spezifikationsversion;
        }
    }

    /**
     * Sets the value of the spezifikationsversion property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setSpezifikationsversion(String value) {
        // Passing null restores the "1.04" fallback as seen through the getter.
        this.spezifikationsversion = value;
    }

}
