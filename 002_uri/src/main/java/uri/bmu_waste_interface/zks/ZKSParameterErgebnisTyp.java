package uri.bmu_waste_interface.zks;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureType;

import uri.bmu_waste_interface.bibliothek.FreieXMLStrukturTyp;

/**
 * <p>Java class for ZKSParameterErgebnisTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZKSParameterErgebnisTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AuskunftZeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Parameter" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Kapitel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="Gruppe" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="Wert"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="Quant" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;simpleContent&gt;
 *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;double"&gt;
 *                                     &lt;attribute ref="{uri:BMU_Waste_Interface/ZKS}Einheit"/&gt;
 *                                   &lt;/extension&gt;
 *                                 &lt;/simpleContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                             &lt;element name="Qual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="Gueltigkeit" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="GueltigVon" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *                             &lt;element name="GueltigBis" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="Bemerkung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="AllgBemerkung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FreieXMLStruktur" type="{uri:BMU_Waste_Interface/Bibliothek}FreieXMLStrukturTyp" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{uri:BMU_Waste_Interface/Bibliothek}Spezifikationsversion use="required""/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZKSParameterErgebnisTyp", propOrder = {
    "auskunftZeitpunkt",
    "parameter",
    "allgBemerkung",
    "freieXMLStruktur",
    "signature"
})
public class ZKSParameterErgebnisTyp {

    @XmlElement(name = "AuskunftZeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar auskunftZeitpunkt;
    @XmlElement(name = "Parameter", required = true)
    protected List<ZKSParameterErgebnisTyp.Parameter> parameter;
    @XmlElement(name = "AllgBemerkung")
    protected String allgBemerkung;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;
    @XmlAttribute(name = "Spezifikationsversion", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String spezifikationsversion;

    /**
     * Gets the value of the auskunftZeitpunkt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAuskunftZeitpunkt() {
        return auskunftZeitpunkt;
    }

    /**
     * Sets the value of the auskunftZeitpunkt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAuskunftZeitpunkt(XMLGregorianCalendar value) {
        this.auskunftZeitpunkt = value;
    }

    /**
     * Gets the value of the parameter property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZKSParameterErgebnisTyp.Parameter }
     *
     *
     */
    public List<ZKSParameterErgebnisTyp.Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<ZKSParameterErgebnisTyp.Parameter>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the allgBemerkung property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAllgBemerkung() {
        return allgBemerkung;
    }

    /**
     * Sets the value of the allgBemerkung property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAllgBemerkung(String value) {
        this.allgBemerkung = value;
    }

    /**
     * Gets the value of the freieXMLStruktur property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freieXMLStruktur property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFreieXMLStruktur().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FreieXMLStrukturTyp }
     *
     *
     */
    public List<FreieXMLStrukturTyp> getFreieXMLStruktur() {
        if (freieXMLStruktur == null) {
            freieXMLStruktur = new ArrayList<FreieXMLStrukturTyp>();
        }
        return this.freieXMLStruktur;
    }

    /**
     * Gets the value of the signature property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signature property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSignature().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SignatureType }
     *
     *
     */
    public List<SignatureType> getSignature() {
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        return this.signature;
    }

    /**
     * Gets the value of the spezifikationsversion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpezifikationsversion() {
        if (spezifikationsversion == null) {
            return "1.04";
        } else {
            return spezifikationsversion;
        }
    }

    /**
     * Sets the value of the spezifikationsversion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpezifikationsversion(String value) {
        this.spezifikationsversion = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Kapitel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="Gruppe" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="Wert"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Quant" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;simpleContent&gt;
     *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;double"&gt;
     *                           &lt;attribute ref="{uri:BMU_Waste_Interface/ZKS}Einheit"/&gt;
     *                         &lt;/extension&gt;
     *                       &lt;/simpleContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                   &lt;element name="Qual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="Gueltigkeit" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="GueltigVon" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
     *                   &lt;element name="GueltigBis" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="Bemerkung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kapitel",
        "gruppe",
        "name",
        "wert",
        "gueltigkeit",
        "bemerkung"
    })
    public static class Parameter {

        @XmlElement(name = "Kapitel", required = true)
        protected String kapitel;
        @XmlElement(name = "Gruppe", required = true)
        protected String gruppe;
        @XmlElement(name = "Name", required = true)
        protected String name;
        @XmlElement(name = "Wert", required = true)
        protected ZKSParameterErgebnisTyp.Parameter.Wert wert;
        @XmlElement(name = "Gueltigkeit")
        protected ZKSParameterErgebnisTyp.Parameter.Gueltigkeit gueltigkeit;
        @XmlElement(name = "Bemerkung")
        protected String bemerkung;

        /**
         * Gets the value of the kapitel property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getKapitel() {
            return kapitel;
        }

        /**
         * Sets the value of the kapitel property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setKapitel(String value) {
            this.kapitel = value;
        }

        /**
         * Gets the value of the gruppe property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getGruppe() {
            return gruppe;
        }

        /**
         * Sets the value of the gruppe property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setGruppe(String value) {
            this.gruppe = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the wert property.
         *
         * @return
         *     possible object is
         *     {@link ZKSParameterErgebnisTyp.Parameter.Wert }
         *     
         */
        public ZKSParameterErgebnisTyp.Parameter.Wert getWert() {
            return wert;
        }

        /**
         * Sets the value of the wert property.
         *
         * @param value
         *     allowed object is
         *     {@link ZKSParameterErgebnisTyp.Parameter.Wert }
         *     
         */
        public void setWert(ZKSParameterErgebnisTyp.Parameter.Wert value) {
            this.wert = value;
        }

        /**
         * Gets the value of the gueltigkeit property.
         *
         * @return
         *     possible object is
         *     {@link ZKSParameterErgebnisTyp.Parameter.Gueltigkeit }
         *     
         */
        public ZKSParameterErgebnisTyp.Parameter.Gueltigkeit getGueltigkeit() {
            return gueltigkeit;
        }

        /**
         * Sets the value of the gueltigkeit property.
         *
         * @param value
         *     allowed object is
         *     {@link ZKSParameterErgebnisTyp.Parameter.Gueltigkeit }
         *     
         */
        public void setGueltigkeit(ZKSParameterErgebnisTyp.Parameter.Gueltigkeit value) {
            this.gueltigkeit = value;
        }

        /**
         * Gets the value of the bemerkung property.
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
         * Sets the value of the bemerkung property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBemerkung(String value) {
            this.bemerkung = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="GueltigVon" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
         *         &lt;element name="GueltigBis" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gueltigVon",
            "gueltigBis"
        })
        public static class Gueltigkeit {

            @XmlElement(name = "GueltigVon")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar gueltigVon;
            @XmlElement(name = "GueltigBis")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar gueltigBis;

            /**
             * Gets the value of the gueltigVon property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getGueltigVon() {
                return gueltigVon;
            }

            /**
             * Sets the value of the gueltigVon property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setGueltigVon(XMLGregorianCalendar value) {
                this.gueltigVon = value;
            }

            /**
             * Gets the value of the gueltigBis property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getGueltigBis() {
                return gueltigBis;
            }

            /**
             * Sets the value of the gueltigBis property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setGueltigBis(XMLGregorianCalendar value) {
                this.gueltigBis = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="Quant" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;simpleContent&gt;
         *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;double"&gt;
         *                 &lt;attribute ref="{uri:BMU_Waste_Interface/ZKS}Einheit"/&gt;
         *               &lt;/extension&gt;
         *             &lt;/simpleContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *         &lt;element name="Qual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "quant",
            "qual"
        })
        public static class Wert {

            @XmlElement(name = "Quant")
            protected ZKSParameterErgebnisTyp.Parameter.Wert.Quant quant;
            @XmlElement(name = "Qual")
            protected String qual;

            /**
             * Gets the value of the quant property.
             *
             * @return
             *     possible object is
             *     {@link ZKSParameterErgebnisTyp.Parameter.Wert.Quant }
             *     
             */
            public ZKSParameterErgebnisTyp.Parameter.Wert.Quant getQuant() {
                return quant;
            }

            /**
             * Sets the value of the quant property.
             *
             * @param value
             *     allowed object is
             *     {@link ZKSParameterErgebnisTyp.Parameter.Wert.Quant }
             *     
             */
            public void setQuant(ZKSParameterErgebnisTyp.Parameter.Wert.Quant value) {
                this.quant = value;
            }

            /**
             * Gets the value of the qual property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getQual() {
                return qual;
            }

            /**
             * Sets the value of the qual property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setQual(String value) {
                this.qual = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;double"&gt;
             *       &lt;attribute ref="{uri:BMU_Waste_Interface/ZKS}Einheit"/&gt;
             *     &lt;/extension&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Quant {

                @XmlValue
                protected double value;
                @XmlAttribute(name = "Einheit", namespace = "uri:BMU_Waste_Interface/ZKS")
                protected String einheit;

                /**
                 * Gets the value of the value property.
                 *
                 */
                public double getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 */
                public void setValue(double value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the einheit property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEinheit() {
                    return einheit;
                }

                /**
                 * Sets the value of the einheit property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEinheit(String value) {
                    this.einheit = value;
                }

            }

        }

    }

}
