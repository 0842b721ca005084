package uri.bmu_waste_interface.bibliothek;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import uri.bmu_waste_interface.bgs.AltoelTyp;
import uri.bmu_waste_interface.en.AnnahmeerklaerungENSNTyp;
import uri.bmu_waste_interface.en.DeckblattFRTyp;
import uri.bmu_waste_interface.en.VerantwortlicheErklaerungTyp;

/**
 * <p>Java class for ErklaerungTyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErklaerungTyp", propOrder = {
    "ort",
    "datum",
    "name"
})
@XmlSeeAlso({
    VerantwortlicheErklaerungTyp.VerantwortlicheErklaerung.class,
    AnnahmeerklaerungENSNTyp.Erklaerung.class,
    DeckblattFRTyp.Antrag.class,
    AltoelTyp.Erklaerungspflichtiger.Erklaerung.class
})
public class ErklaerungTyp {

    @XmlElement(name = "Ort")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ort;
    @XmlElement(name = "Datum")
    protected XMLGregorianCalendar datum;
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;

    /**
     * Gets the value of the ort property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getOrt() {
        return ort;
    }

    /**
     * Sets the value of the ort property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setOrt(String value) {
        this.ort = value;
    }

    /**
     * Gets the value of the datum property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *              
     */
    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }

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

}
