package uri.bmu_waste_interface.bibliothek;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for BGSNummerTyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BGSNummerTyp", propOrder = {
    "paginierNr",
    "pruefziffer"
})
public class BGSNummerTyp {

    @XmlElement(name = "PaginierNr", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String paginierNr;
    @XmlElement(name = "Pruefziffer", required = true)
    protected String pruefziffer;

    /**
     * Gets the value of the paginierNr property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPaginierNr() {
        return paginierNr;
    }

    /**
     * Sets the value of the paginierNr property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setPaginierNr(String value) {
        this.paginierNr = value;
    }

    /**
     * Gets the value of the pruefziffer property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPruefziffer() {
        return pruefziffer;
    }

    /**
     * Sets the value of the pruefziffer property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setPruefziffer(String value) {
        this.pruefziffer = value;
    }

}
