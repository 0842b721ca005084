package uri.bmu_waste_interface.zks;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AuftragTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuftragTyp", propOrder = {
    "indicatorEntscheidung",
    "bgsNrLimit",
    "bemerkung"
})
@XmlSeeAlso({
    QuittungTyp.class
})
public class AuftragTyp
    extends AntragTyp
{

    @XmlElement(name = "IndicatorEntscheidung")
    protected boolean indicatorEntscheidung;
    @XmlElement(name = "BGSNrLimit")
    protected BigInteger bgsNrLimit;
    @XmlElement(name = "Bemerkung")
    protected String bemerkung;

    /**
     * Ruft den Wert der indicatorEntscheidung-Eigenschaft ab.
     * 
     */
    public boolean isIndicatorEntscheidung() {
        return indicatorEntscheidung;
    }

    /**
     * Legt den Wert der indicatorEntscheidung-Eigenschaft fest.
     * 
     */
    public void setIndicatorEntscheidung(boolean value) {
        this.indicatorEntscheidung = value;
    }

    /**
     * Ruft den Wert der bgsNrLimit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBGSNrLimit() {
        return bgsNrLimit;
    }

    /**
     * Legt den Wert der bgsNrLimit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBGSNrLimit(BigInteger value) {
        this.bgsNrLimit = value;
    }

    /**
     * Ruft den Wert der bemerkung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBemerkung() {
        return bemerkung;
    }

    /**
     * Legt den Wert der bemerkung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBemerkung(String value) {
        this.bemerkung = value;
    }

}
