package uri.bmu_waste_interface.bibliothek;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnsprechpartnerTyp", propOrder = {
    "name",
    "telefon",
    "telefax",
    "eMail"
})
public class AnsprechpartnerTyp {

    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlElement(name = "Telefon")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String telefon;
    @XmlElement(name = "Telefax")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String telefax;
    @XmlElement(name = "EMail")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eMail;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the telefon property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTelefon() {
        return telefon;
    }

    /**
     * Sets the value of the telefon property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setTelefon(String value) {
        this.telefon = value;
    }

    /**
     * Gets the value of the telefax property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTelefax() {
        return telefax;
    }

    /**
     * Sets the value of the telefax property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setTelefax(String value) {
        this.telefax = value;
    }

    /**
     * Gets the value of the eMail property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setEMail(String value) {
        this.eMail = value;
    }

}
