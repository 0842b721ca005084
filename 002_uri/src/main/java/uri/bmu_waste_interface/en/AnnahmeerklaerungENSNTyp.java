package uri.bmu_waste_interface.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import uri.bmu_waste_interface.bibliothek.AnsprechpartnerTyp;
import uri.bmu_waste_interface.bibliothek.BehoerdlicheNummerTyp;
import uri.bmu_waste_interface.bibliothek.ErklaerungTyp;
import uri.bmu_waste_interface.bibliothek.FreistellungsNummerTyp;
import uri.bmu_waste_interface.bibliothek.KoordinatenTyp;
import uri.bmu_waste_interface.bibliothek.NameUndAdresseTyp;
import uri.bmu_waste_interface.bibliothek.ZugangTyp;

/**
 * Übergeordneter Strukturtyp zur Übermittlung einer Annahmeerklärung an den Bearbeiter der ENS-Vorgänge
 * 
 * <p>Java-Klasse für AnnahmeerklaerungENSNTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AnnahmeerklaerungENSNTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Abfall">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Abfallschluessel" type="{uri:BMU_Waste_Interface/Bibliothek}CollapsedStringTyp"/>
 *                   &lt;element name="Abfallbezeichnung" type="{uri:BMU_Waste_Interface/Bibliothek}CollapsedStringTyp" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Abfallentsorger">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NameUndAdresse" type="{uri:BMU_Waste_Interface/Bibliothek}NameUndAdresseTyp"/>
 *                   &lt;element name="Zugang" type="{uri:BMU_Waste_Interface/Bibliothek}ZugangTyp" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Entsorgungsanlage">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Anlagentyp">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="IndicatorCPB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="IndicatorTherm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="IndicatorODep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="IndicatorUDep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="IndicatorSonst" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="RDVerfahren" type="{uri:BMU_Waste_Interface/Bibliothek}CollapsedStringTyp" minOccurs="0"/>
 *                   &lt;element name="Entsorgernummer" type="{uri:BMU_Waste_Interface/Bibliothek}BehoerdlicheNummerTyp" minOccurs="0"/>
 *                   &lt;element name="Betriebsstaette" type="{uri:BMU_Waste_Interface/Bibliothek}NameUndAdresseTyp" minOccurs="0"/>
 *                   &lt;element name="Ansprechpartner" type="{uri:BMU_Waste_Interface/Bibliothek}AnsprechpartnerTyp"/>
 *                   &lt;element name="Bezeichnung">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Bezeichnung1" type="{uri:BMU_Waste_Interface/Bibliothek}CollapsedStringTyp"/>
 *                             &lt;element name="Bezeichnung2" type="{uri:BMU_Waste_Interface/Bibliothek}CollapsedStringTyp"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Koordinaten" type="{uri:BMU_Waste_Interface/Bibliothek}KoordinatenTyp" minOccurs="0"/>
 *                   &lt;element name="Freistellung">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="IndicatorFreistellung" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                             &lt;element name="Freistellungsnummer" type="{uri:BMU_Waste_Interface/Bibliothek}FreistellungsNummerTyp" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Arbeitsstaettennummer" type="{uri:BMU_Waste_Interface/Bibliothek}CollapsedStringTyp" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="LaufzeitAE" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DatumVon" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                   &lt;element name="DatumBis" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Erklaerung">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{uri:BMU_Waste_Interface/Bibliothek}ErklaerungTyp">
 *                 &lt;sequence>
 *                   &lt;element name="Versicherung" type="{uri:BMU_Waste_Interface/Bibliothek}VersicherungENTyp"/>
 *                   &lt;element name="Zusatz" type="{uri:BMU_Waste_Interface/Bibliothek}CollapsedStringTyp" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnahmeerklaerungENSNTyp", propOrder = {
    "abfall",
    "abfallentsorger",
    "entsorgungsanlage",
    "laufzeitAE",
    "erklaerung"
})
public class AnnahmeerklaerungENSNTyp {

    @XmlElement(name = "Abfall")
    protected AnnahmeerklaerungENSNTyp.Abfall abfall;
    @XmlElement(name = "Abfallentsorger")
    protected AnnahmeerklaerungENSNTyp.Abfallentsorger abfallentsorger;
    @XmlElement(name = "Entsorgungsanlage")
    protected AnnahmeerklaerungENSNTyp.Entsorgungsanlage entsorgungsanlage;
    @XmlElement(name = "LaufzeitAE")
    protected AnnahmeerklaerungENSNTyp.LaufzeitAE laufzeitAE;
    @XmlElement(name = "Erklaerung")
    protected AnnahmeerklaerungENSNTyp.Erklaerung erklaerung;

    /**
     * Ruft den Wert der abfall-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AnnahmeerklaerungENSNTyp.Abfall }
     *     
     */
    public AnnahmeerklaerungENSNTyp.Abfall getAbfall() {
        return abfall;
    }

    /**
     * Legt den Wert der abfall-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnahmeerklaerungENSNTyp.Abfall }
     *     
     */
    public void setAbfall(AnnahmeerklaerungENSNTyp.Abfall value) {
        this.abfall = value;
    }

    /**
     * Ruft den Wert der abfallentsorger-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AnnahmeerklaerungENSNTyp.Abfallentsorger }
     *     
     */
    public AnnahmeerklaerungENSNTyp.Abfallentsorger getAbfallentsorger() {
        return abfallentsorger;
    }

    /**
     * Legt den Wert der abfallentsorger-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnahmeerklaerungENSNTyp.Abfallentsorger }
     *     
     */
    public void setAbfallentsorger(AnnahmeerklaerungENSNTyp.Abfallentsorger value) {
        this.abfallentsorger = value;
    }

    /**
     * Ruft den Wert der entsorgungsanlage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AnnahmeerklaerungENSNTyp.Entsorgungsanlage }
     *     
     */
    public AnnahmeerklaerungENSNTyp.Entsorgungsanlage getEntsorgungsanlage() {
        return entsorgungsanlage;
    }

    /**
     * Legt den Wert der entsorgungsanlage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnahmeerklaerungENSNTyp.Entsorgungsanlage }
     *     
     */
    public void setEntsorgungsanlage(AnnahmeerklaerungENSNTyp.Entsorgungsanlage value) {
        this.entsorgungsanlage = value;
    }

    /**
     * Ruft den Wert der laufzeitAE-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AnnahmeerklaerungENSNTyp.LaufzeitAE }
     *     
     */
    public AnnahmeerklaerungENSNTyp.LaufzeitAE getLaufzeitAE() {
        return laufzeitAE;
    }

    /**
     * Legt den Wert der laufzeitAE-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnahmeerklaerungENSNTyp.LaufzeitAE }
     *     
     */
    public void setLaufzeitAE(AnnahmeerklaerungENSNTyp.LaufzeitAE value) {
        this.laufzeitAE = value;
    }

    /**
     * Ruft den Wert der erklaerung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AnnahmeerklaerungENSNTyp.Erklaerung }
     *     
     */
    public AnnahmeerklaerungENSNTyp.Erklaerung getErklaerung() {
        return erklaerung;
    }

    /**
     * Legt den Wert der erklaerung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnahmeerklaerungENSNTyp.Erklaerung }
     *     
     */
    public void setErklaerung(AnnahmeerklaerungENSNTyp.Erklaerung value) {
        this.erklaerung = value;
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
     *         &lt;element name="Abfallschluessel" type="{uri:BMU_Waste_Interface/Bibliothek}CollapsedStringTyp"/>
     *         &lt;element name="Abfallbezeichnung" type="{uri:BMU_Waste_Interface/Bibliothek}CollapsedStringTyp" minOccurs="0"/>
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
        "abfallschluessel",
        "abfallbezeichnung"
    })
    public static class Abfall {

        @XmlElement(name = "Abfallschluessel")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String abfallschluessel;
        @XmlElement(name = "Abfallbezeichnung")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String abfallbezeichnung;

        /**
         * Ruft den Wert der abfallschluessel-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAbfallschluessel() {
            return abfallschluessel;
        }

        /**
         * Legt den Wert der abfallschluessel-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAbfallschluessel(String value) {
            this.abfallschluessel = value;
        }

        /**
         * Ruft den Wert der abfallbezeichnung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAbfallbezeichnung() {
            return abfallbezeichnung;
        }

        /**
         * Legt den Wert der abfallbezeichnung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAbfallbezeichnung(String value) {
            this.abfallbezeichnung = value;
        }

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
     *         &lt;element name="NameUndAdresse" type="{uri:BMU_Waste_Interface/Bibliothek}NameUndAdresseTyp"/>
     *         &lt;element name="Zugang" type="{uri:BMU_Waste_Interface/Bibliothek}ZugangTyp" minOccurs="0"/>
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
        "nameUndAdresse",
        "zugang"
    })
    public static class Abfallentsorger {

        @XmlElement(name = "NameUndAdresse")
        protected NameUndAdresseTyp nameUndAdresse;
        @XmlElement(name = "Zugang")
        protected ZugangTyp zugang;

        /**
         * Ruft den Wert der nameUndAdresse-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link NameUndAdresseTyp }
         *     
         */
        public NameUndAdresseTyp getNameUndAdresse() {
            return nameUndAdresse;
        }

        /**
         * Legt den Wert der nameUndAdresse-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link NameUndAdresseTyp }
         *     
         */
        public void setNameUndAdresse(NameUndAdresseTyp value) {
            this.nameUndAdresse = value;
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
     *         &lt;element name="Anlagentyp">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="IndicatorCPB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="IndicatorTherm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="IndicatorODep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="IndicatorUDep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="IndicatorSonst" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="RDVerfahren" type="{uri:BMU_Waste_Interface/Bibliothek}CollapsedStringTyp" minOccurs="0"/>
     *         &lt;element name="Entsorgernummer" type="{uri:BMU_Waste_Interface/Bibliothek}BehoerdlicheNummerTyp" minOccurs="0"/>
     *         &lt;element name="Betriebsstaette" type="{uri:BMU_Waste_Interface/Bibliothek}NameUndAdresseTyp" minOccurs="0"/>
     *         &lt;element name="Ansprechpartner" type="{uri:BMU_Waste_Interface/Bibliothek}AnsprechpartnerTyp"/>
     *         &lt;element name="Bezeichnung">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Bezeichnung1" type="{uri:BMU_Waste_Interface/Bibliothek}CollapsedStringTyp"/>
     *                   &lt;element name="Bezeichnung2" type="{uri:BMU_Waste_Interface/Bibliothek}CollapsedStringTyp"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Koordinaten" type="{uri:BMU_Waste_Interface/Bibliothek}KoordinatenTyp" minOccurs="0"/>
     *         &lt;element name="Freistellung">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="IndicatorFreistellung" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *                   &lt;element name="Freistellungsnummer" type="{uri:BMU_Waste_Interface/Bibliothek}FreistellungsNummerTyp" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Arbeitsstaettennummer" type="{uri:BMU_Waste_Interface/Bibliothek}CollapsedStringTyp" minOccurs="0"/>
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
        "anlagentyp",
        "rdVerfahren",
        "entsorgernummer",
        "betriebsstaette",
        "ansprechpartner",
        "bezeichnung",
        "koordinaten",
        "freistellung",
        "arbeitsstaettennummer"
    })
    public static class Entsorgungsanlage {

        @XmlElement(name = "Anlagentyp")
        protected AnnahmeerklaerungENSNTyp.Entsorgungsanlage.Anlagentyp anlagentyp;
        @XmlElement(name = "RDVerfahren")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String rdVerfahren;
        @XmlElement(name = "Entsorgernummer")
        protected BehoerdlicheNummerTyp entsorgernummer;
        @XmlElement(name = "Betriebsstaette")
        protected NameUndAdresseTyp betriebsstaette;
        @XmlElement(name = "Ansprechpartner")
        protected AnsprechpartnerTyp ansprechpartner;
        @XmlElement(name = "Bezeichnung")
        protected AnnahmeerklaerungENSNTyp.Entsorgungsanlage.Bezeichnung bezeichnung;
        @XmlElement(name = "Koordinaten")
        protected KoordinatenTyp koordinaten;
        @XmlElement(name = "Freistellung")
        protected AnnahmeerklaerungENSNTyp.Entsorgungsanlage.Freistellung freistellung;
        @XmlElement(name = "Arbeitsstaettennummer")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String arbeitsstaettennummer;

        /**
         * Ruft den Wert der anlagentyp-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AnnahmeerklaerungENSNTyp.Entsorgungsanlage.Anlagentyp }
         *     
         */
        public AnnahmeerklaerungENSNTyp.Entsorgungsanlage.Anlagentyp getAnlagentyp() {
            return anlagentyp;
        }

        /**
         * Legt den Wert der anlagentyp-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AnnahmeerklaerungENSNTyp.Entsorgungsanlage.Anlagentyp }
         *     
         */
        public void setAnlagentyp(AnnahmeerklaerungENSNTyp.Entsorgungsanlage.Anlagentyp value) {
            this.anlagentyp = value;
        }

        /**
         * Ruft den Wert der rdVerfahren-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRDVerfahren() {
            return rdVerfahren;
        }

        /**
         * Legt den Wert der rdVerfahren-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRDVerfahren(String value) {
            this.rdVerfahren = value;
        }

        /**
         * Ruft den Wert der entsorgernummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BehoerdlicheNummerTyp }
         *     
         */
        public BehoerdlicheNummerTyp getEntsorgernummer() {
            return entsorgernummer;
        }

        /**
         * Legt den Wert der entsorgernummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BehoerdlicheNummerTyp }
         *     
         */
        public void setEntsorgernummer(BehoerdlicheNummerTyp value) {
            this.entsorgernummer = value;
        }

        /**
         * Ruft den Wert der betriebsstaette-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link NameUndAdresseTyp }
         *     
         */
        public NameUndAdresseTyp getBetriebsstaette() {
            return betriebsstaette;
        }

        /**
         * Legt den Wert der betriebsstaette-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link NameUndAdresseTyp }
         *     
         */
        public void setBetriebsstaette(NameUndAdresseTyp value) {
            this.betriebsstaette = value;
        }

        /**
         * Ruft den Wert der ansprechpartner-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AnsprechpartnerTyp }
         *     
         */
        public AnsprechpartnerTyp getAnsprechpartner() {
            return ansprechpartner;
        }

        /**
         * Legt den Wert der ansprechpartner-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AnsprechpartnerTyp }
         *     
         */
        public void setAnsprechpartner(AnsprechpartnerTyp value) {
            this.ansprechpartner = value;
        }

        /**
         * Ruft den Wert der bezeichnung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AnnahmeerklaerungENSNTyp.Entsorgungsanlage.Bezeichnung }
         *     
         */
        public AnnahmeerklaerungENSNTyp.Entsorgungsanlage.Bezeichnung getBezeichnung() {
            return bezeichnung;
        }

        /**
         * Legt den Wert der bezeichnung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AnnahmeerklaerungENSNTyp.Entsorgungsanlage.Bezeichnung }
         *     
         */
        public void setBezeichnung(AnnahmeerklaerungENSNTyp.Entsorgungsanlage.Bezeichnung value) {
            this.bezeichnung = value;
        }

        /**
         * Ruft den Wert der koordinaten-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link KoordinatenTyp }
         *     
         */
        public KoordinatenTyp getKoordinaten() {
            return koordinaten;
        }

        /**
         * Legt den Wert der koordinaten-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link KoordinatenTyp }
         *     
         */
        public void setKoordinaten(KoordinatenTyp value) {
            this.koordinaten = value;
        }

        /**
         * Ruft den Wert der freistellung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AnnahmeerklaerungENSNTyp.Entsorgungsanlage.Freistellung }
         *     
         */
        public AnnahmeerklaerungENSNTyp.Entsorgungsanlage.Freistellung getFreistellung() {
            return freistellung;
        }

        /**
         * Legt den Wert der freistellung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AnnahmeerklaerungENSNTyp.Entsorgungsanlage.Freistellung }
         *     
         */
        public void setFreistellung(AnnahmeerklaerungENSNTyp.Entsorgungsanlage.Freistellung value) {
            this.freistellung = value;
        }

        /**
         * Ruft den Wert der arbeitsstaettennummer-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArbeitsstaettennummer() {
            return arbeitsstaettennummer;
        }

        /**
         * Legt den Wert der arbeitsstaettennummer-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArbeitsstaettennummer(String value) {
            this.arbeitsstaettennummer = value;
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
         *         &lt;element name="IndicatorCPB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="IndicatorTherm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="IndicatorODep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="IndicatorUDep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="IndicatorSonst" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
            "indicatorCPB",
            "indicatorTherm",
            "indicatorODep",
            "indicatorUDep",
            "indicatorSonst"
        })
        public static class Anlagentyp {

            @XmlElement(name = "IndicatorCPB")
            protected Boolean indicatorCPB;
            @XmlElement(name = "IndicatorTherm")
            protected Boolean indicatorTherm;
            @XmlElement(name = "IndicatorODep")
            protected Boolean indicatorODep;
            @XmlElement(name = "IndicatorUDep")
            protected Boolean indicatorUDep;
            @XmlElement(name = "IndicatorSonst")
            protected Boolean indicatorSonst;

            /**
             * Ruft den Wert der indicatorCPB-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIndicatorCPB() {
                return indicatorCPB;
            }

            /**
             * Legt den Wert der indicatorCPB-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIndicatorCPB(Boolean value) {
                this.indicatorCPB = value;
            }

            /**
             * Ruft den Wert der indicatorTherm-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIndicatorTherm() {
                return indicatorTherm;
            }

            /**
             * Legt den Wert der indicatorTherm-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIndicatorTherm(Boolean value) {
                this.indicatorTherm = value;
            }

            /**
             * Ruft den Wert der indicatorODep-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIndicatorODep() {
                return indicatorODep;
            }

            /**
             * Legt den Wert der indicatorODep-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIndicatorODep(Boolean value) {
                this.indicatorODep = value;
            }

            /**
             * Ruft den Wert der indicatorUDep-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIndicatorUDep() {
                return indicatorUDep;
            }

            /**
             * Legt den Wert der indicatorUDep-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIndicatorUDep(Boolean value) {
                this.indicatorUDep = value;
            }

            /**
             * Ruft den Wert der indicatorSonst-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIndicatorSonst() {
                return indicatorSonst;
            }

            /**
             * Legt den Wert der indicatorSonst-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIndicatorSonst(Boolean value) {
                this.indicatorSonst = value;
            }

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
         *         &lt;element name="Bezeichnung1" type="{uri:BMU_Waste_Interface/Bibliothek}CollapsedStringTyp"/>
         *         &lt;element name="Bezeichnung2" type="{uri:BMU_Waste_Interface/Bibliothek}CollapsedStringTyp"/>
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
            "bezeichnung1",
            "bezeichnung2"
        })
        public static class Bezeichnung {

            @XmlElement(name = "Bezeichnung1")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String bezeichnung1;
            @XmlElement(name = "Bezeichnung2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String bezeichnung2;

            /**
             * Ruft den Wert der bezeichnung1-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBezeichnung1() {
                return bezeichnung1;
            }

            /**
             * Legt den Wert der bezeichnung1-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBezeichnung1(String value) {
                this.bezeichnung1 = value;
            }

            /**
             * Ruft den Wert der bezeichnung2-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBezeichnung2() {
                return bezeichnung2;
            }

            /**
             * Legt den Wert der bezeichnung2-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBezeichnung2(String value) {
                this.bezeichnung2 = value;
            }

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
         *         &lt;element name="IndicatorFreistellung" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="Freistellungsnummer" type="{uri:BMU_Waste_Interface/Bibliothek}FreistellungsNummerTyp" minOccurs="0"/>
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
            "indicatorFreistellung",
            "freistellungsnummer"
        })
        public static class Freistellung {

            @XmlElement(name = "IndicatorFreistellung")
            protected boolean indicatorFreistellung;
            @XmlElement(name = "Freistellungsnummer")
            protected FreistellungsNummerTyp freistellungsnummer;

            /**
             * Ruft den Wert der indicatorFreistellung-Eigenschaft ab.
             * 
             */
            public boolean isIndicatorFreistellung() {
                return indicatorFreistellung;
            }

            /**
             * Legt den Wert der indicatorFreistellung-Eigenschaft fest.
             * 
             */
            public void setIndicatorFreistellung(boolean value) {
                this.indicatorFreistellung = value;
            }

            /**
             * Ruft den Wert der freistellungsnummer-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link FreistellungsNummerTyp }
             *     
             */
            public FreistellungsNummerTyp getFreistellungsnummer() {
                return freistellungsnummer;
            }

            /**
             * Legt den Wert der freistellungsnummer-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link FreistellungsNummerTyp }
             *     
             */
            public void setFreistellungsnummer(FreistellungsNummerTyp value) {
                this.freistellungsnummer = value;
            }

        }

    }


    /**
     * <p>z  Class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{uri:BMU_Waste_Interface/Bibliothek}ErklaerungTyp">
     *       &lt;sequence>
     *         &lt;element name="Versicherung" type="{uri:BMU_Waste_Interface/Bibliothek}VersicherungENTyp"/>
     *         &lt;element name="Zusatz" type="{uri:BMU_Waste_Interface/Bibliothek}CollapsedStringTyp" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "versicherung",
        "zusatz"
    })
    public static class Erklaerung
        extends ErklaerungTyp
    {

        @XmlElement(name = "Versicherung", required = true)
        protected String versicherung;
        @XmlElement(name = "Zusatz")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String zusatz;

        /**
         * Ruft den Wert der versicherung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersicherung() {
            return versicherung;
        }

        /**
         * Legt den Wert der versicherung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersicherung(String value) {
            this.versicherung = value;
        }

        /**
         * Ruft den Wert der zusatz-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZusatz() {
            return zusatz;
        }

        /**
         * Legt den Wert der zusatz-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZusatz(String value) {
            this.zusatz = value;
        }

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
     *         &lt;element name="DatumVon" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="DatumBis" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
        "datumVon",
        "datumBis"
    })
    public static class LaufzeitAE {

        @XmlElement(name = "DatumVon")
        protected XMLGregorianCalendar datumVon;
        @XmlElement(name = "DatumBis")
        protected XMLGregorianCalendar datumBis;

        /**
         * Ruft den Wert der datumVon-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDatumVon() {
            return datumVon;
        }

        /**
         * Legt den Wert der datumVon-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDatumVon(XMLGregorianCalendar value) {
            this.datumVon = value;
        }

        /**
         * Ruft den Wert der datumBis-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDatumBis() {
            return datumBis;
        }

        /**
         * Legt den Wert der datumBis-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDatumBis(XMLGregorianCalendar value) {
            this.datumBis = value;
        }

    }

}
