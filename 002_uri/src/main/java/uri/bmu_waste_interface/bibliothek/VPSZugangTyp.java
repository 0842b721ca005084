package uri.bmu_waste_interface.bibliothek;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VPSZugangTyp", propOrder = {
    "betrieb",
    "provider"
})
public class VPSZugangTyp {

    @XmlElement(name = "Betrieb", required = true)
    protected VPSZugangTyp.Betrieb betrieb;
    @XmlElement(name = "Provider", required = true)
    protected VPSZugangTyp.Provider provider;

    /**
     * Gets the value of the betrieb property.
     * 
     * @return
     *     possible object is
     *     {@link VPSZugangTyp.Betrieb }
     *     
     */
    public VPSZugangTyp.Betrieb getBetrieb() {
        return betrieb;
    }

    /**
     * Sets the value of the betrieb property.
     * 
     * @param value
     *     allowed object is
     *     {@link VPSZugangTyp.Betrieb }
     *     
     */
    public void setBetrieb(VPSZugangTyp.Betrieb value) {
        this.betrieb = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link VPSZugangTyp.Provider }
     *     
     */
    public VPSZugangTyp.Provider getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link VPSZugangTyp.Provider }
     *     
     */
    public void setProvider(VPSZugangTyp.Provider value) {
        this.provider = value;
    }


    /**
     * <p>z  Class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;uri:BMU_Waste_Interface/Bibliothek>BehoerdlicheNummerTyp">
     *       &lt;attribute name="ATBRolle" type="{uri:BMU_Waste_Interface/Bibliothek}CollapsedStringTyp" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Betrieb
        extends BehoerdlicheNummerTyp
    {

        @XmlAttribute(name = "ATBRolle", namespace = "uri:BMU_Waste_Interface/Bibliothek")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String atbRolle;

        /**
         * Gets the value of the atbRolle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getATBRolle() {
            return atbRolle;
        }

        /**
         * Sets the value of the atbRolle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setATBRolle(String value) {
            this.atbRolle = value;
        }

    }


    /**
     * <p>z  Class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;uri:BMU_Waste_Interface/Bibliothek>BehoerdlicheNummerTyp">
     *       &lt;attribute name="ATBRolle" use="required" type="{uri:BMU_Waste_Interface/Bibliothek}CollapsedStringTyp" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Provider
        extends BehoerdlicheNummerTyp
    {

        @XmlAttribute(name = "ATBRolle", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String atbRolle;

        /**
         * Gets the value of the atbRolle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getATBRolle() {
            return atbRolle;
        }

        /**
         * Sets the value of the atbRolle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setATBRolle(String value) {
            this.atbRolle = value;
        }

    }

}
