package uri.bmu_waste_interface.bibliothek;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseTyp", propOrder = {
    "strasse1",
    "strasse2",
    "hausnummer",
    "postleitzahl",
    "ort1",
    "ort2",
    "staat"
})
public class AdresseTyp {

    @XmlElement(name = "Strasse_1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strasse1;
    @XmlElement(name = "Strasse_2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strasse2;
    @XmlElement(name = "Hausnummer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hausnummer;
    @XmlElement(name = "Postleitzahl")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String postleitzahl;
    @XmlElement(name = "Ort_1")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ort1;
    @XmlElement(name = "Ort_2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ort2;
    @XmlElement(name = "Staat")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String staat;

    /**
     * Gets the value of the strasse1 property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getStrasse1() {
        return strasse1;
    }

    /**
     * Sets the value of the strasse1 property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setStrasse1(String value) {
        this.strasse1 = value;
    }

    /**
     * Gets the value of the strasse2 property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getStrasse2() {
        return strasse2;
    }

    /**
     * Sets the value of the strasse2 property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setStrasse2(String value) {
        this.strasse2 = value;
    }

    /**
     * Gets the value of the hausnummer property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getHausnummer() {
        return hausnummer;
    }

    /**
     * Sets the value of the hausnummer property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setHausnummer(String value) {
        this.hausnummer = value;
    }

    /**
     * Gets the value of the postleitzahl property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Sets the value of the postleitzahl property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    /**
     * Gets the value of the ort1 property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getOrt1() {
        return ort1;
    }

    /**
     * Sets the value of the ort1 property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setOrt1(String value) {
        this.ort1 = value;
    }

    /**
     * Gets the value of the ort2 property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getOrt2() {
        return ort2;
    }

    /**
     * Sets the value of the ort2 property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setOrt2(String value) {
        this.ort2 = value;
    }

    /**
     * Gets the value of the staat property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getStaat() {
        return staat;
    }

    /**
     * Sets the value of the staat property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setStaat(String value) {
        this.staat = value;
    }

}
