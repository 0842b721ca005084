package uri.bmu_waste_interface.message;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für QuittungTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuittungTyp", propOrder = {"meldung"})
@XmlSeeAlso({Quittung.class})
public class QuittungTyp {

    @XmlElement(name = "Meldung", required = true)
    protected List<MeldungTyp> meldung;
    @XmlAttribute(name = "Spezifikationsversion", namespace = "uri:BMU_Waste_Interface/Bibliothek",
            required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String spezifikationsversion;

    /**
     * Gets the value of the meldung property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the meldung property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMeldung().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MeldungTyp }
     *
     *
     */
    public List<MeldungTyp> getMeldung() {
        if (this.meldung == null) {
            this.meldung = new ArrayList<>();
        }
        return this.meldung;
    }

    /**
     * Ruft den Wert der spezifikationsversion-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getSpezifikationsversion() {
        if (this.spezifikationsversion == null) {
            return "1.04";
        } else {
            return this.spezifikationsversion;
        }
    }

    /**
     * Legt den Wert der spezifikationsversion-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpezifikationsversion(String value) {
        this.spezifikationsversion = value;
    }

}
