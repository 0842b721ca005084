package uri.bmu_waste_interface.bgs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureValueType;

import uri.bmu_waste_interface.bibliothek.BehoerdlicheNummerTyp;
import uri.bmu_waste_interface.bibliothek.MengeTyp;
import uri.bmu_waste_interface.bibliothek.NachweisNummerTyp;
import uri.bmu_waste_interface.bibliothek.UNSNummerTyp;

/**
* <p>Java-Klasse für UNSExzerpt complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNSExzerpt", propOrder = {
    "unsNummer",
    "ensnNummer",
    "abfall",
    "menge",
    "erzeuger",
    "befoerderer",
    "entsorger",
    "signatureValue"
})
public class UNSExzerpt {

    @XmlElement(name = "UNSNummer", required = true)
    protected UNSNummerTyp unsNummer;
    @XmlElement(name = "ENSNNummer")
    protected NachweisNummerTyp ensnNummer;
    @XmlElement(name = "Abfall", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String abfall;
    @XmlElement(name = "Menge", required = true)
    protected MengeTyp menge;
    @XmlElement(name = "Erzeuger", required = true)
    protected UNSExzerpt.Erzeuger erzeuger;
    @XmlElement(name = "Befoerderer")
    protected UNSExzerpt.Befoerderer befoerderer;
    @XmlElement(name = "Entsorger")
    protected UNSExzerpt.Entsorger entsorger;
    @XmlElement(name = "SignatureValue", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureValueType> signatureValue;

    /**
     * Ruft den Wert der unsNummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UNSNummerTyp }
     *     
     */
    public UNSNummerTyp getUNSNummer() {
        return unsNummer;
    }

    /**
     * Legt den Wert der unsNummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UNSNummerTyp }
     *     
     */
    public void setUNSNummer(UNSNummerTyp value) {
        this.unsNummer = value;
    }

    /**
     * Ruft den Wert der ensnNummer-Eigenschaft ab.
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
     * Legt den Wert der ensnNummer-Eigenschaft fest.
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
     * Ruft den Wert der abfall-Eigenschaft ab.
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
     * Legt den Wert der abfall-Eigenschaft fest.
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
     * Ruft den Wert der menge-Eigenschaft ab.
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
     * Legt den Wert der menge-Eigenschaft fest.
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
     * Ruft den Wert der erzeuger-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UNSExzerpt.Erzeuger }
     *     
     */
    public UNSExzerpt.Erzeuger getErzeuger() {
        return erzeuger;
    }

    /**
     * Legt den Wert der erzeuger-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UNSExzerpt.Erzeuger }
     *     
     */
    public void setErzeuger(UNSExzerpt.Erzeuger value) {
        this.erzeuger = value;
    }

    /**
     * Ruft den Wert der befoerderer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UNSExzerpt.Befoerderer }
     *     
     */
    public UNSExzerpt.Befoerderer getBefoerderer() {
        return befoerderer;
    }

    /**
     * Legt den Wert der befoerderer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UNSExzerpt.Befoerderer }
     *     
     */
    public void setBefoerderer(UNSExzerpt.Befoerderer value) {
        this.befoerderer = value;
    }

    /**
     * Ruft den Wert der entsorger-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UNSExzerpt.Entsorger }
     *     
     */
    public UNSExzerpt.Entsorger getEntsorger() {
        return entsorger;
    }

    /**
     * Legt den Wert der entsorger-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UNSExzerpt.Entsorger }
     *     
     */
    public void setEntsorger(UNSExzerpt.Entsorger value) {
        this.entsorger = value;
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
     * @return
     *     The value of the signatureValue property.
     */
    public List<SignatureValueType> getSignatureValue() {
        if (signatureValue == null) {
            signatureValue = new ArrayList<SignatureValueType>();
        }
        return this.signatureValue;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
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

        /**
         * Ruft den Wert der befoerdererNr-Eigenschaft ab.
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
         * Legt den Wert der befoerdererNr-Eigenschaft fest.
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
         * Ruft den Wert der uebernahmedatum-Eigenschaft ab.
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
         * Legt den Wert der uebernahmedatum-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setUebernahmedatum(XMLGregorianCalendar value) {
            this.uebernahmedatum = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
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
         * Ruft den Wert der entsorgerNr-Eigenschaft ab.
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
         * Legt den Wert der entsorgerNr-Eigenschaft fest.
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
         * Ruft den Wert der annahmedatum-Eigenschaft ab.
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
         * Legt den Wert der annahmedatum-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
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
         * Ruft den Wert der erzeugerNr-Eigenschaft ab.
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
         * Legt den Wert der erzeugerNr-Eigenschaft fest.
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
         * Ruft den Wert der uebergabedatum-Eigenschaft ab.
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
         * Legt den Wert der uebergabedatum-Eigenschaft fest.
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

}
