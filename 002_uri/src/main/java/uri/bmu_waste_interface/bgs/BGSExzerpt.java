package uri.bmu_waste_interface.bgs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureValueType;

import uri.bmu_waste_interface.bibliothek.BGSNummerTyp;
import uri.bmu_waste_interface.bibliothek.BehoerdlicheNummerTyp;
import uri.bmu_waste_interface.bibliothek.MengeTyp;
import uri.bmu_waste_interface.bibliothek.NachweisNummerTyp;
import uri.bmu_waste_interface.bibliothek.UNSNummerTyp;

/**
 * Minimalmeldung Ersetzungen. BGS-Meldung mit den nur für die Erstellung der Verschiebungsmeldung qualifizierten Daten.
 * 
 * <p>Java class for BGSExzerpt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BGSExzerpt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BGSNummer" type="{uri:BMU_Waste_Interface/Bibliothek}BGSNummerTyp"/&gt;
 *         &lt;element name="ENSNNummer" type="{uri:BMU_Waste_Interface/Bibliothek}NachweisNummerTyp"/&gt;
 *         &lt;element name="Abfall" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Menge" type="{uri:BMU_Waste_Interface/Bibliothek}MengeTyp"/&gt;
 *         &lt;element name="Erzeuger"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ErzeugerNr" type="{uri:BMU_Waste_Interface/Bibliothek}BehoerdlicheNummerTyp"/&gt;
 *                   &lt;element name="Uebergabedatum" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Befoerderer" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="BefoerdererNr" type="{uri:BMU_Waste_Interface/Bibliothek}BehoerdlicheNummerTyp"/&gt;
 *                   &lt;element name="Uebernahmedatum" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute ref="{uri:BMU_Waste_Interface/BGS}LfdNrBefoerderer use="required""/&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Entsorger"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="EntsorgerNr" type="{uri:BMU_Waste_Interface/Bibliothek}BehoerdlicheNummerTyp"/&gt;
 *                   &lt;element name="Annahmedatum" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Lager" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="LagerNr" type="{uri:BMU_Waste_Interface/Bibliothek}BehoerdlicheNummerTyp"/&gt;
 *                   &lt;element name="Uebernahmedatum" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                   &lt;element name="Uebergabedatum" minOccurs="0"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}date"&gt;
 *                         &lt;&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="UNSNummern" type="{uri:BMU_Waste_Interface/Bibliothek}UNSNummerTyp" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SignatureValue" type="{http://www.w3.org/2000/09/xmldsig#}SignatureValueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BGSExzerpt", propOrder = {
    "bgsNummer",
    "ensnNummer",
    "abfall",
    "menge",
    "erzeuger",
    "befoerderer",
    "entsorger",
    "lager",
    "unsNummern",
    "signatureValue"
})
public class BGSExzerpt {

    @XmlElement(name = "BGSNummer", required = true)
    protected BGSNummerTyp bgsNummer;
    @XmlElement(name = "ENSNNummer", required = true)
    protected NachweisNummerTyp ensnNummer;
    @XmlElement(name = "Abfall", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String abfall;
    @XmlElement(name = "Menge", required = true)
    protected MengeTyp menge;
    @XmlElement(name = "Erzeuger", required = true)
    protected BGSExzerpt.Erzeuger erzeuger;
    @XmlElement(name = "Befoerderer", required = true)
    protected List<BGSExzerpt.Befoerderer> befoerderer;
    @XmlElement(name = "Entsorger", required = true)
    protected BGSExzerpt.Entsorger entsorger;
    @XmlElement(name = "Lager")
    protected BGSExzerpt.Lager lager;
    @XmlElement(name = "UNSNummern")
    protected List<UNSNummerTyp> unsNummern;
    @XmlElement(name = "SignatureValue", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureValueType> signatureValue;

    /**
     * Gets the value of the bgsNummer property.
     * 
     * @return
     *     possible object is
     *     {@link BGSNummerTyp }
     *     
     */
    public BGSNummerTyp getBGSNummer() {
        return bgsNummer;
    }

    /**
     * Sets the value of the bgsNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BGSNummerTyp }
     *     
     */
    public void setBGSNummer(BGSNummerTyp value) {
        this.bgsNummer = value;
    }

    /**
     * Gets the value of the ensnNummer property.
     * 
     * @return
     *     possible object is
     *     {@link NachweisNummerTyp }
     *     
     */
    public NachweisNummerTyp getENSNNummer() {
        return ensnNummer;
    }

    /**
     * Sets the value of the ensnNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link NachweisNummerTyp }
     *     
     */
    public void setENSNNummer(NachweisNummerTyp value) {
        this.ensnNummer = value;
    }

    /**
     * Gets the value of the abfall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbfall() {
        return abfall;
    }

    /**
     * Sets the value of the abfall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbfall(String value) {
        this.abfall = value;
    }

    /**
     * Gets the value of the menge property.
     * 
     * @return
     *     possible object is
     *     {@link MengeTyp }
     *     
     */
    public MengeTyp getMenge() {
        return menge;
    }

    /**
     * Sets the value of the menge property.
     * 
     * @param value
     *     allowed object is
     *     {@link MengeTyp }
     *     
     */
    public void setMenge(MengeTyp value) {
        this.menge = value;
    }

    /**
     * Gets the value of the erzeuger property.
     * 
     * @return
     *     possible object is
     *     {@link BGSExzerpt.Erzeuger }
     *     
     */
    public BGSExzerpt.Erzeuger getErzeuger() {
        return erzeuger;
    }

    /**
     * Sets the value of the erzeuger property.
     * 
     * @param value
     *     allowed object is
     *     {@link BGSExzerpt.Erzeuger }
     *     
     */
    public void setErzeuger(BGSExzerpt.Erzeuger value) {
        this.erzeuger = value;
    }

    /**
     * Gets the value of the befoerderer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the befoerderer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBefoerderer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BGSExzerpt.Befoerderer }
     * 
     * 
     */
    public List<BGSExzerpt.Befoerderer> getBefoerderer() {
        if (befoerderer == null) {
            befoerderer = new ArrayList<BGSExzerpt.Befoerderer>();
        }
        return this.befoerderer;
    }

    /**
     * Gets the value of the entsorger property.
     * 
     * @return
     *     possible object is
     *     {@link BGSExzerpt.Entsorger }
     *     
     */
    public BGSExzerpt.Entsorger getEntsorger() {
        return entsorger;
    }

    /**
     * Sets the value of the entsorger property.
     * 
     * @param value
     *     allowed object is
     *     {@link BGSExzerpt.Entsorger }
     *     
     */
    public void setEntsorger(BGSExzerpt.Entsorger value) {
        this.entsorger = value;
    }

    /**
     * Gets the value of the lager property.
     * 
     * @return
     *     possible object is
     *     {@link BGSExzerpt.Lager }
     *     
     */
    public BGSExzerpt.Lager getLager() {
        return lager;
    }

    /**
     * Sets the value of the lager property.
     * 
     * @param value
     *     allowed object is
     *     {@link BGSExzerpt.Lager }
     *     
     */
    public void setLager(BGSExzerpt.Lager value) {
        this.lager = value;
    }

    /**
     * Gets the value of the unsNummern property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unsNummern property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUNSNummern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UNSNummerTyp }
     * 
     * 
     */
    public List<UNSNummerTyp> getUNSNummern() {
        if (unsNummern == null) {
            unsNummern = new ArrayList<UNSNummerTyp>();
        }
        return this.unsNummern;
    }

    /**
     * Gets the value of the signatureValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureValueType }
     * 
     * 
     */
    public List<SignatureValueType> getSignatureValue() {
        if (signatureValue == null) {
            signatureValue = new ArrayList<SignatureValueType>();
        }
        return this.signatureValue;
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
     *         &lt;element name="EntsorgerNr" type="{uri:BMU_Waste_Interface/Bibliothek}BehoerdlicheNummerTyp"/&gt;
     *         &lt;element name="Annahmedatum" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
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
        "entsorgerNr",
        "annahmedatum"
    })
    public static class Entsorger {

        @XmlElement(name = "EntsorgerNr", required = true)
        protected BehoerdlicheNummerTyp entsorgerNr;
        @XmlElement(name = "Annahmedatum", required = true)
        protected XMLGregorianCalendar annahmedatum;

        /**
         * Gets the value of the entsorgerNr property.
         * 
         * @return
         *     possible object is
         *     {@link BehoerdlicheNummerTyp }
         *     
         */
        public BehoerdlicheNummerTyp getEntsorgerNr() {
            return entsorgerNr;
        }

        /**
         * Sets the value of the entsorgerNr property.
         * 
         * @param value
         *     allowed object is
         *     {@link BehoerdlicheNummerTyp }
         *     
         */
        public void setEntsorgerNr(BehoerdlicheNummerTyp value) {
            this.entsorgerNr = value;
        }

        /**
         * Gets the value of the annahmedatum property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getAnnahmedatum() {
            return annahmedatum;
        }

        /**
         * Sets the value of the annahmedatum property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setAnnahmedatum(XMLGregorianCalendar value) {
            this.annahmedatum = value;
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
     *         &lt;element name="ErzeugerNr" type="{uri:BMU_Waste_Interface/Bibliothek}BehoerdlicheNummerTyp"/&gt;
     *         &lt;element name="Uebergabedatum" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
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
        "erzeugerNr",
        "uebergabedatum"
    })
    public static class Erzeuger {

        @XmlElement(name = "ErzeugerNr", required = true)
        protected BehoerdlicheNummerTyp erzeugerNr;
        @XmlElement(name = "Uebergabedatum", required = true)
        protected XMLGregorianCalendar uebergabedatum;

        /**
         * Gets the value of the erzeugerNr property.
         * 
         * @return
         *     possible object is
         *     {@link BehoerdlicheNummerTyp }
         *     
         */
        public BehoerdlicheNummerTyp getErzeugerNr() {
            return erzeugerNr;
        }

        /**
         * Sets the value of the erzeugerNr property.
         * 
         * @param value
         *     allowed object is
         *     {@link BehoerdlicheNummerTyp }
         *     
         */
        public void setErzeugerNr(BehoerdlicheNummerTyp value) {
            this.erzeugerNr = value;
        }

        /**
         * Gets the value of the uebergabedatum property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getUebergabedatum() {
            return uebergabedatum;
        }

        /**
         * Sets the value of the uebergabedatum property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setUebergabedatum(XMLGregorianCalendar value) {
            this.uebergabedatum = value;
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
     *         &lt;element name="LagerNr" type="{uri:BMU_Waste_Interface/Bibliothek}BehoerdlicheNummerTyp"/&gt;
     *         &lt;element name="Uebernahmedatum" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
     *         &lt;element name="Uebergabedatum" minOccurs="0"&gt;
     *           &lt;simpleType&gt;
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}date"&gt;
     *               &lt;&gt;
     *             &lt;/restriction&gt;
     *           &lt;/simpleType&gt;
     *         &lt;/element&gt;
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
        "lagerNr",
        "uebernahmedatum",
        "uebergabedatum"
    })
    public static class Lager {

        @XmlElement(name = "LagerNr", required = true)
        protected BehoerdlicheNummerTyp lagerNr;
        @XmlElement(name = "Uebernahmedatum", required = true)
        protected XMLGregorianCalendar uebernahmedatum;
        @XmlElement(name = "Uebergabedatum")
        protected XMLGregorianCalendar uebergabedatum;

        /**
         * Gets the value of the lagerNr property.
         * 
         * @return
         *     possible object is
         *     {@link BehoerdlicheNummerTyp }
         *     
         */
        public BehoerdlicheNummerTyp getLagerNr() {
            return lagerNr;
        }

        /**
         * Sets the value of the lagerNr property.
         * 
         * @param value
         *     allowed object is
         *     {@link BehoerdlicheNummerTyp }
         *     
         */
        public void setLagerNr(BehoerdlicheNummerTyp value) {
            this.lagerNr = value;
        }

        /**
         * Gets the value of the uebernahmedatum property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getUebernahmedatum() {
            return uebernahmedatum;
        }

        /**
         * Sets the value of the uebernahmedatum property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setUebernahmedatum(XMLGregorianCalendar value) {
            this.uebernahmedatum = value;
        }

        /**
         * Gets the value of the uebergabedatum property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getUebergabedatum() {
            return uebergabedatum;
        }

        /**
         * Sets the value of the uebergabedatum property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setUebergabedatum(XMLGregorianCalendar value) {
            this.uebergabedatum = value;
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
     *         &lt;element name="BefoerdererNr" type="{uri:BMU_Waste_Interface/Bibliothek}BehoerdlicheNummerTyp"/&gt;
     *         &lt;element name="Uebernahmedatum" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute ref="{uri:BMU_Waste_Interface/BGS}LfdNrBefoerderer use="required""/&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "befoerdererNr",
        "uebernahmedatum"
    })
    public static class Befoerderer {

        @XmlElement(name = "BefoerdererNr", required = true)
        protected BehoerdlicheNummerTyp befoerdererNr;
        @XmlElement(name = "Uebernahmedatum", required = true)
        protected XMLGregorianCalendar uebernahmedatum;
        @XmlAttribute(name = "LfdNrBefoerderer", namespace = "uri:BMU_Waste_Interface/BGS", required = true)
        protected short lfdNrBefoerderer;

        /**
         * Gets the value of the befoerdererNr property.
         * 
         * @return
         *     possible object is
         *     {@link BehoerdlicheNummerTyp }
         *     
         */
        public BehoerdlicheNummerTyp getBefoerdererNr() {
            return befoerdererNr;
        }

        /**
         * Sets the value of the befoerdererNr property.
         * 
         * @param value
         *     allowed object is
         *     {@link BehoerdlicheNummerTyp }
         *     
         */
        public void setBefoerdererNr(BehoerdlicheNummerTyp value) {
            this.befoerdererNr = value;
        }

        /**
         * Gets the value of the uebernahmedatum property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getUebernahmedatum() {
            return uebernahmedatum;
        }

        /**
         * Sets the value of the uebernahmedatum property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setUebernahmedatum(XMLGregorianCalendar value) {
            this.uebernahmedatum = value;
        }

        /**
         * Gets the value of the lfdNrBefoerderer property.
         * 
         */
        public short getLfdNrBefoerderer() {
            return lfdNrBefoerderer;
        }

        /**
         * Sets the value of the lfdNrBefoerderer property.
         * 
         */
        public void setLfdNrBefoerderer(short value) {
            this.lfdNrBefoerderer = value;
        }

    }

}
