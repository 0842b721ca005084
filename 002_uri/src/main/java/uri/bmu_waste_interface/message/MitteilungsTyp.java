/*
 * Binds a Mitteilung to XML as three required strings, an optional Bezug, three repeatable lists
 * and a version attribute. JAXB fills and reads the fields directly, so propOrder fixes the
 * element order and the lists are created on first access instead of being set.
 */
package uri.bmu_waste_interface.message;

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

import org.w3._2000._09.xmldsig_.SignatureType;

import uri.bmu_waste_interface.bibliothek.DateianhangTyp;
import uri.bmu_waste_interface.bibliothek.FreieXMLStrukturTyp;

/*
 * Mit der Mitteilung wird Text ausgetauscht. Eine Mitteilung kann wie bei E-Mail Dateianhänge haben. 
*/
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "MitteilungsTyp", propOrder = {
    "zweck",
    "thema",
    "bezug",
    "text",
    "dateianhang",
    "freieXMLStruktur",
    "signature"
})
public class MitteilungsTyp {

    @XmlElement(name = "Zweck", required = true)
    protected String zweck;
    @XmlElement(name = "Thema", required = true)
    protected String thema;
    @XmlElement(name = "Bezug")
    protected String bezug;
    @XmlElement(name = "Text", required = true)
    protected String text;
    // The three list fields have no setters. Callers add to the list returned by the getter, and
    // each entry is written as its own repeated element. Nothing is written when the list is empty
    // or null.
    @XmlElement(name = "Dateianhang")
    protected List<DateianhangTyp> dateianhang;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;
    // Signature elements use the W3C XML Signature namespace rather than this package's namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;
    // On reading, CollapsedStringAdapter trims the value and shrinks inner whitespace runs, so "
    // 1.04 " arrives as "1.04". On writing, the value goes out unchanged.
    @XmlAttribute(name = "Spezifikationsversion", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String spezifikationsversion;

    public String getZweck() {
        return zweck;
    }

    public void setZweck(String value) {
        this.zweck = value;
    }

    public String getThema() {
        return thema;
    }

    public void setThema(String value) {
        this.thema = value;
    }

    public String getBezug() {
        return bezug;
    }

    public void setBezug(String value) {
        this.bezug = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    // Creates an empty ArrayList when the field is null and returns that same list on later calls,
    // so changes made through it stay in this object.
    public List<DateianhangTyp> getDateianhang() {
        if (dateianhang == null)
            dateianhang = new ArrayList<DateianhangTyp>();
        return this.dateianhang;
    }

    public List<FreieXMLStrukturTyp> getFreieXMLStruktur() {
        if (freieXMLStruktur == null)
            freieXMLStruktur = new ArrayList<FreieXMLStrukturTyp>();
        return this.freieXMLStruktur;
    }

    public List<SignatureType> getSignature() {
        if (signature == null)
            signature = new ArrayList<SignatureType>();
        return this.signature;
    }

    // The "1.04" default is seen only by callers of this getter. JAXB reads the field itself, so
    // an unset version produces no attribute.
    public String getSpezifikationsversion() {
        if (spezifikationsversion == null)
            return "1.04";
        else
            return spezifikationsversion;
    }

    public void setSpezifikationsversion(String value) {
        this.spezifikationsversion = value;
    }

}
