package uri.bmu_waste_interface.zks;

import java.math.BigInteger;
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

import org.w3._2000._09.xmldsig_.SignatureType;

import uri.bmu_waste_interface.bibliothek.BGSNummerTyp;
import uri.bmu_waste_interface.bibliothek.FreieXMLStrukturTyp;
import uri.bmu_waste_interface.bibliothek.NWLNummerTyp;
import uri.bmu_waste_interface.bibliothek.UNSNummerTyp;
import uri.bmu_waste_interface.bibliothek.ZugangTyp;

/**
 * <p>Java-Klasse für BGSNrZuteilungTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BGSNrZuteilungTyp", propOrder = {
    "bgsNrAnforderung",
    "bgsNummer",
    "unsNummer",
    "nwlNummer",
    "kontingentRest",
    "freieXMLStruktur",
    "zugang",
    "signature"
})
public class BGSNrZuteilungTyp {

    @XmlElement(name = "BGSNrAnforderung", required = true)
    protected BGSNrAnforderungTyp bgsNrAnforderung;
    @XmlElement(name = "BGSNummer")
    protected List<BGSNummerTyp> bgsNummer;
    @XmlElement(name = "UNSNummer")
    protected List<UNSNummerTyp> unsNummer;
    @XmlElement(name = "NWLNummer")
    protected List<NWLNummerTyp> nwlNummer;
    @XmlElement(name = "KontingentRest")
    protected KontingentRest kontingentRest;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;
    @XmlElement(name = "Zugang")
    protected ZugangTyp zugang;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;
    @XmlAttribute(name = "Spezifikationsversion", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String spezifikationsversion;

    /**
     * Ruft den Wert der bgsNrAnforderung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BGSNrAnforderungTyp }
     *     
     */
    public BGSNrAnforderungTyp getBGSNrAnforderung() {
        return bgsNrAnforderung;
    }

    /**
     * Legt den Wert der bgsNrAnforderung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BGSNrAnforderungTyp }
     *     
     */
    public void setBGSNrAnforderung(BGSNrAnforderungTyp value) {
        this.bgsNrAnforderung = value;
    }

    /**
     * Gets the value of the bgsNummer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bgsNummer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBGSNummer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BGSNummerTyp }
     * 
     * 
     */
    public List<BGSNummerTyp> getBGSNummer() {
        if (bgsNummer == null) {
            bgsNummer = new ArrayList<BGSNummerTyp>();
        }
        return this.bgsNummer;
    }

    /**
     * Gets the value of the unsNummer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unsNummer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUNSNummer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UNSNummerTyp }
     * 
     * 
     */
    public List<UNSNummerTyp> getUNSNummer() {
        if (unsNummer == null) {
            unsNummer = new ArrayList<UNSNummerTyp>();
        }
        return this.unsNummer;
    }

    /**
     * Gets the value of the nwlNummer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nwlNummer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNWLNummer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NWLNummerTyp }
     * 
     * 
     */
    public List<NWLNummerTyp> getNWLNummer() {
        if (nwlNummer == null) {
            nwlNummer = new ArrayList<NWLNummerTyp>();
        }
        return this.nwlNummer;
    }

    /**
     * Ruft den Wert der kontingentRest-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BGSNrZuteilungTyp.KontingentRest }
     *     
     */
    public KontingentRest getKontingentRest() {
        return kontingentRest;
    }

    /**
     * Legt den Wert der kontingentRest-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BGSNrZuteilungTyp.KontingentRest }
     *     
     */
    public void setKontingentRest(KontingentRest value) {
        this.kontingentRest = value;
    }

    /**
     * XMLStrukturen für diverse Erweiterungen
     * Gets the value of the freieXMLStruktur property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the freieXMLStruktur property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFreieXMLStruktur().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * Ruft den Wert der zugang-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ZugangTyp }
     *     
     */
    public ZugangTyp getZugang() {
        return zugang;
    }

    /**
     * Legt den Wert der zugang-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ZugangTyp }
     *     
     */
    public void setZugang(ZugangTyp value) {
        this.zugang = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * Ruft den Wert der spezifikationsversion-Eigenschaft ab, "1.04" wenn nicht gesetzt.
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
     * Legt den Wert der spezifikationsversion-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class KontingentRest {

        @XmlValue
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger value;
        @XmlAttribute(name = "Nummernart", namespace = "uri:BMU_Waste_Interface/ZKS", required = true)
        protected String nummernart;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

        /**
         * Ruft den Wert der nummernart-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNummernart() {
            return nummernart;
        }

        /**
         * Legt den Wert der nummernart-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNummernart(String value) {
            this.nummernart = value;
        }

    }

}
