package uri.bmu_waste_interface.bgs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GGVSTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GGVSTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}Klasse" minOccurs="0"/&gt;
 *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}Verpackungsgruppe" minOccurs="0"/&gt;
 *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}AusnahmeNr" minOccurs="0"/&gt;
 *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}GenehmigungsNr" minOccurs="0"/&gt;
 *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}UNNr" minOccurs="0"/&gt;
 *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}GefahrNr" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GGVSTyp", propOrder = {
        "klasse",
        "verpackungsgruppe",
        "ausnahmeNr",
        "genehmigungsNr",
        "unNr",
        "gefahrNr"
})
public class GGVSTyp {

    @XmlElement(name = "Klasse")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String klasse;
    @XmlElement(name = "Verpackungsgruppe")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String verpackungsgruppe;
    @XmlElement(name = "AusnahmeNr")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ausnahmeNr;
    @XmlElement(name = "GenehmigungsNr")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String genehmigungsNr;
    @XmlElement(name = "UNNr")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unNr;
    @XmlElement(name = "GefahrNr")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String gefahrNr;

    /**
     * Gets the value of the klasse property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKlasse()
    {
        return klasse;
    }

    /**
     * Sets the value of the klasse property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKlasse(String value)
    {
        this.klasse = value;
    }

    /**
     * Gets the value of the verpackungsgruppe property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVerpackungsgruppe()
    {
        return verpackungsgruppe;
    }

    /**
     * Sets the value of the verpackungsgruppe property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVerpackungsgruppe(String value)
    {
        this.verpackungsgruppe = value;
    }

    /**
     * Gets the value of the ausnahmeNr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAusnahmeNr()
    {
        return ausnahmeNr;
    }

    /**
     * Sets the value of the ausnahmeNr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAusnahmeNr(String value)
    {
        this.ausnahmeNr = value;
    }

    /**
     * Gets the value of the genehmigungsNr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGenehmigungsNr()
    {
        return genehmigungsNr;
    }

    /**
     * Sets the value of the genehmigungsNr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGenehmigungsNr(String value)
    {
        this.genehmigungsNr = value;
    }

    /**
     * Gets the value of the unNr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUNNr()
    {
        return unNr;
    }

    /**
     * Sets the value of the unNr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUNNr(String value)
    {
        this.unNr = value;
    }

    /**
     * Gets the value of the gefahrNr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGefahrNr()
    {
        return gefahrNr;
    }

    /**
     * Sets the value of the gefahrNr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGefahrNr(String value)
    {
        this.gefahrNr = value;
    }

}
