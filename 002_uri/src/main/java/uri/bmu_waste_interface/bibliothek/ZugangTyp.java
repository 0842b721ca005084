package uri.bmu_waste_interface.bibliothek;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZugangTyp", propOrder = {
    "text",
    "struktur"
})
public class ZugangTyp {

    @XmlElement(name = "Text")
    protected String text;
    @XmlElement(name = "Struktur")
    protected ZugangTyp.Struktur struktur;
    @XmlAttribute(name = "Zugangstyp", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
    protected String zugangstyp;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the struktur property.
     * 
     * @return
     *     possible object is
     *     {@link ZugangTyp.Struktur }
     *     
     */
    public ZugangTyp.Struktur getStruktur() {
        return struktur;
    }

    /**
     * Sets the value of the struktur property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZugangTyp.Struktur }
     *     
     */
    public void setStruktur(ZugangTyp.Struktur value) {
        this.struktur = value;
    }

    /**
     * Gets the value of the zugangstyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZugangstyp() {
        return zugangstyp;
    }

    /**
     * Sets the value of the zugangstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZugangstyp(String value) {
        this.zugangstyp = value;
    }


    /**
     * <p>z  Class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="BehoerdlicheNummer" type="{uri:BMU_Waste_Interface/Bibliothek}BehoerdlicheNummerTyp"/>
     *         &lt;element name="Provider" type="{uri:BMU_Waste_Interface/Bibliothek}BehoerdlicheNummerTyp" minOccurs="0"/>
     *         &lt;element name="Zusatzangaben" type="{uri:BMU_Waste_Interface/Bibliothek}CollapsedStringTyp" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "behoerdlicheNummer",
        "provider",
        "zusatzangaben"
    })
    public static class Struktur {

        @XmlElement(name = "BehoerdlicheNummer", required = true)
        protected ZugangTyp.Struktur.BehoerdlicheNummer behoerdlicheNummer;
        @XmlElement(name = "Provider")
        protected ZugangTyp.Struktur.Provider provider;
        @XmlElement(name = "Zusatzangaben")
        protected String zusatzangaben;

        /**
         * Gets the value of the behoerdlicheNummer property.
         * 
         * @return
         *     possible object is
         *     {@link ZugangTyp.Struktur.BehoerdlicheNummer }
         *     
         */
        public ZugangTyp.Struktur.BehoerdlicheNummer getBehoerdlicheNummer() {
            return behoerdlicheNummer;
        }

        /**
         * Sets the value of the behoerdlicheNummer property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZugangTyp.Struktur.BehoerdlicheNummer }
         *     
         */
        public void setBehoerdlicheNummer(ZugangTyp.Struktur.BehoerdlicheNummer value) {
            this.behoerdlicheNummer = value;
        }

        /**
         * Gets the value of the provider property.
         * 
         * @return
         *     possible object is
         *     {@link ZugangTyp.Struktur.Provider }
         *     
         */
        public ZugangTyp.Struktur.Provider getProvider() {
            return provider;
        }

        /**
         * Sets the value of the provider property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZugangTyp.Struktur.Provider }
         *     
         */
        public void setProvider(ZugangTyp.Struktur.Provider value) {
            this.provider = value;
        }

        /**
         * Gets the value of the zusatzangaben property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZusatzangaben() {
            return zusatzangaben;
        }

        /**
         * Sets the value of the zusatzangaben property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZusatzangaben(String value) {
            this.zusatzangaben = value;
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
        public static class BehoerdlicheNummer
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

}
