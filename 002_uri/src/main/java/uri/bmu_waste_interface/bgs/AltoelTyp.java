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

import org.w3._2000._09.xmldsig_.SignatureType;

import uri.bmu_waste_interface.bibliothek.ErklaerungTyp;
import uri.bmu_waste_interface.bibliothek.NameUndAdresseTyp;
import uri.bmu_waste_interface.bibliothek.VEMengeTyp;

/**
 * Datentyp für Altölanalyse und -erklärung
 * <p>
 * Klasse für AltoelTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltoelTyp", propOrder = {
    "erklaerungspflichtiger",
    "untersuchungspflichtiger"
})
public class AltoelTyp {

    @XmlElement(name = "Erklaerungspflichtiger")
    protected AltoelTyp.Erklaerungspflichtiger erklaerungspflichtiger;
    @XmlElement(name = "Untersuchungspflichtiger")
    protected AltoelTyp.Untersuchungspflichtiger untersuchungspflichtiger;

    /**
     * Ruft den Wert der erklaerungspflichtiger-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AltoelTyp.Erklaerungspflichtiger }
     *     
     */
    public AltoelTyp.Erklaerungspflichtiger getErklaerungspflichtiger() {
        return erklaerungspflichtiger;
    }

    /**
     * Legt den Wert der erklaerungspflichtiger-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AltoelTyp.Erklaerungspflichtiger }
     *     
     */
    public void setErklaerungspflichtiger(AltoelTyp.Erklaerungspflichtiger value) {
        this.erklaerungspflichtiger = value;
    }

    /**
     * Ruft den Wert der untersuchungspflichtiger-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AltoelTyp.Untersuchungspflichtiger }
     *     
     */
    public AltoelTyp.Untersuchungspflichtiger getUntersuchungspflichtiger() {
        return untersuchungspflichtiger;
    }

    /**
     * Legt den Wert der untersuchungspflichtiger-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AltoelTyp.Untersuchungspflichtiger }
     *     
     */
    public void setUntersuchungspflichtiger(AltoelTyp.Untersuchungspflichtiger value) {
        this.untersuchungspflichtiger = value;
    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "art",
        "erklaerung"
    })
    public static class Erklaerungspflichtiger {

        @XmlElement(name = "Art")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String art;
        @XmlElement(name = "Erklaerung")
        protected AltoelTyp.Erklaerungspflichtiger.Erklaerung erklaerung;

        /**
         * Ruft den Wert der art-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArt() {
            return art;
        }

        /**
         * Legt den Wert der art-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArt(String value) {
            this.art = value;
        }

        /**
         * Ruft den Wert der erklaerung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link AltoelTyp.Erklaerungspflichtiger.Erklaerung }
         *     
         */
        public AltoelTyp.Erklaerungspflichtiger.Erklaerung getErklaerung() {
            return erklaerung;
        }

        /**
         * Legt den Wert der erklaerung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link AltoelTyp.Erklaerungspflichtiger.Erklaerung }
         *     
         */
        public void setErklaerung(AltoelTyp.Erklaerungspflichtiger.Erklaerung value) {
            this.erklaerung = value;
        }


        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "text"
        })
        public static class Erklaerung
            extends ErklaerungTyp
        {

            @XmlElement(name = "Text", required = true)
            protected String text;

            /**
             * Ruft den Wert der text-Eigenschaft ab.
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
             * Legt den Wert der text-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setText(String value) {
                this.text = value;
            }

        }

    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameUndAdresse",
        "pcb",
        "gesamthalogen",
        "analysedatum",
        "erklaerung",
        "signature"
    })
    public static class Untersuchungspflichtiger {

        @XmlElement(name = "NameUndAdresse")
        protected NameUndAdresseTyp nameUndAdresse;
        @XmlElement(name = "PCB")
        protected VEMengeTyp pcb;
        @XmlElement(name = "Gesamthalogen")
        protected VEMengeTyp gesamthalogen;
        @XmlElement(name = "Analysedatum")
        protected XMLGregorianCalendar analysedatum;
        @XmlElement(name = "Erklaerung")
        protected ErklaerungTyp erklaerung;
        @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
        protected List<SignatureType> signature;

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
         * Ruft den Wert der pcb-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VEMengeTyp }
         *     
         */
        public VEMengeTyp getPCB() {
            return pcb;
        }

        /**
         * Legt den Wert der pcb-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VEMengeTyp }
         *     
         */
        public void setPCB(VEMengeTyp value) {
            this.pcb = value;
        }

        /**
         * Ruft den Wert der gesamthalogen-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link VEMengeTyp }
         *     
         */
        public VEMengeTyp getGesamthalogen() {
            return gesamthalogen;
        }

        /**
         * Legt den Wert der gesamthalogen-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link VEMengeTyp }
         *     
         */
        public void setGesamthalogen(VEMengeTyp value) {
            this.gesamthalogen = value;
        }

        /**
         * Ruft den Wert der analysedatum-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getAnalysedatum() {
            return analysedatum;
        }

        /**
         * Legt den Wert der analysedatum-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setAnalysedatum(XMLGregorianCalendar value) {
            this.analysedatum = value;
        }

        /**
         * Ruft den Wert der erklaerung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ErklaerungTyp }
         *     
         */
        public ErklaerungTyp getErklaerung() {
            return erklaerung;
        }

        /**
         * Legt den Wert der erklaerung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ErklaerungTyp }
         *     
         */
        public void setErklaerung(ErklaerungTyp value) {
            this.erklaerung = value;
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
         * @return
         *     The value of the signature property.
         */
        public List<SignatureType> getSignature() {
            if (signature == null) {
                signature = new ArrayList<SignatureType>();
            }
            return this.signature;
        }

    }

}
