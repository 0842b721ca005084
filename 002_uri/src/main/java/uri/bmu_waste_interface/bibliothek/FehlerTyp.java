package uri.bmu_waste_interface.bibliothek;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uri.bmu_waste_interface.bgs.BGSBEHLayer;
import uri.bmu_waste_interface.en.EingangsbestaetigungTyp;

/**
 * <p>Java class for FehlerTyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FehlerTyp", propOrder = {
    "fehlerCode",
    "fehlerText",
    "fehlerAbhilfe"
})
@XmlSeeAlso({
    EingangsbestaetigungTyp.Fehlerprotokoll.Fehler.class,
    BGSBEHLayer.Fehlerprotokoll.Fehler.class
})
public class FehlerTyp {

    @XmlElement(name = "FehlerCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fehlerCode;
    @XmlElement(name = "FehlerText")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fehlerText;
    @XmlElement(name = "FehlerAbhilfe")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fehlerAbhilfe;
    @XmlAttribute(name = "Fehlerklasse", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fehlerklasse;
    @XmlAttribute(name = "ATBRolle", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String atbRolle;
    @XmlAttribute(name = "ATBBefLfdNummer", namespace = "uri:BMU_Waste_Interface/Bibliothek")
    @XmlSchemaType(name = "unsignedByte")
    protected Short atbBefLfdNummer;

    /**
     * Gets the value of the fehlerCode property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getFehlerCode() {
        return fehlerCode;
    }

    /**
     * Sets the value of the fehlerCode property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setFehlerCode(String value) {
        this.fehlerCode = value;
    }

    /**
     * Gets the value of the fehlerText property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getFehlerText() {
        return fehlerText;
    }

    /**
     * Sets the value of the fehlerText property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setFehlerText(String value) {
        this.fehlerText = value;
    }

    /**
     * Gets the value of the fehlerAbhilfe property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getFehlerAbhilfe() {
        return fehlerAbhilfe;
    }

    /**
     * Sets the value of the fehlerAbhilfe property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setFehlerAbhilfe(String value) {
        this.fehlerAbhilfe = value;
    }

    /**
     * Gets the value of the fehlerklasse property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getFehlerklasse() {
        return fehlerklasse;
    }

    /**
     * Sets the value of the fehlerklasse property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setFehlerklasse(String value) {
        this.fehlerklasse = value;
    }

    /**
     * Gets the value of the atbRolle property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getATBRolle() {
        return atbRolle;
    }

    /**
     * Sets the value of the atbRolle property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setATBRolle(String value) {
        this.atbRolle = value;
    }

    /**
     * Gets the value of the atbBefLfdNummer property.
     * 
     * @return possible object is
     *         {@link Short }
     *         
     */
    public Short getATBBefLfdNummer() {
        return atbBefLfdNummer;
    }

    /**
     * Sets the value of the atbBefLfdNummer property.
     * 
     * @param value allowed object is
     *              {@link Short }
     *              
     */
    public void setATBBefLfdNummer(Short value) {
        this.atbBefLfdNummer = value;
    }

}
