package uri.bmu_waste_interface.zks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uri.bmu_waste_interface.bgs.ATBTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "erzeuger",
    "befoerderer",
    "entsorger",
    "ruecknehmer"
})
@XmlRootElement(name = "ATBListeNWL")
public class ATBListeNWL {

    @XmlElement(name = "Erzeuger")
    protected ATBTyp erzeuger;
    @XmlElement(name = "Befoerderer")
    protected ATBListeNWL.Befoerderer befoerderer;
    @XmlElement(name = "Entsorger")
    protected ATBListeNWL.Entsorger entsorger;
    @XmlElement(name = "Ruecknehmer")
    protected ATBTyp ruecknehmer;

    /**
     * Ruft den Wert der erzeuger-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ATBTyp }
     *     
     */
    public ATBTyp getErzeuger() {
        return erzeuger;
    }

    /**
     * Legt den Wert der erzeuger-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ATBTyp }
     *     
     */
    public void setErzeuger(ATBTyp value) {
        this.erzeuger = value;
    }

    /**
     * Ruft den Wert der befoerderer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ATBListeNWL.Befoerderer }
     *     
     */
    public ATBListeNWL.Befoerderer getBefoerderer() {
        return befoerderer;
    }

    /**
     * Legt den Wert der befoerderer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ATBListeNWL.Befoerderer }
     *     
     */
    public void setBefoerderer(ATBListeNWL.Befoerderer value) {
        this.befoerderer = value;
    }

    /**
     * Ruft den Wert der entsorger-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ATBListeNWL.Entsorger }
     *     
     */
    public ATBListeNWL.Entsorger getEntsorger() {
        return entsorger;
    }

    /**
     * Legt den Wert der entsorger-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ATBListeNWL.Entsorger }
     *     
     */
    public void setEntsorger(ATBListeNWL.Entsorger value) {
        this.entsorger = value;
    }

    /**
     * Ruft den Wert der ruecknehmer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ATBTyp }
     *     
     */
    public ATBTyp getRuecknehmer() {
        return ruecknehmer;
    }

    /**
     * Legt den Wert der ruecknehmer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ATBTyp }
     *     
     */
    public void setRuecknehmer(ATBTyp value) {
        this.ruecknehmer = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Befoerderer
        extends ATBTyp
    {


    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "indicatorAnnahmeVerweigert"
    })
    public static class Entsorger
        extends ATBTyp
    {

        @XmlElement(name = "IndicatorAnnahmeVerweigert")
        protected Boolean indicatorAnnahmeVerweigert;

        /**
         * Ruft den Wert der indicatorAnnahmeVerweigert-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIndicatorAnnahmeVerweigert() {
            return indicatorAnnahmeVerweigert;
        }

        /**
         * Legt den Wert der indicatorAnnahmeVerweigert-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIndicatorAnnahmeVerweigert(Boolean value) {
            this.indicatorAnnahmeVerweigert = value;
        }

    }

}
