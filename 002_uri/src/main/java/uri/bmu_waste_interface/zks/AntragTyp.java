package uri.bmu_waste_interface.zks;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uri.bmu_waste_interface.bibliothek.AnsprechpartnerTyp;
import uri.bmu_waste_interface.bibliothek.BehoerdlicheNummerTyp;
import uri.bmu_waste_interface.bibliothek.FreieXMLStrukturTyp;
import uri.bmu_waste_interface.bibliothek.NameUndAdresseTyp;

/**
 * Basistyp für Nachweisbuchnummernanträge und -aufträge
 * 
 * <p>Java-Klasse für AntragTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntragTyp", propOrder = {
    "lfdNrAntrag",
    "antragsobjekt",
    "firmaBetreiberKoerperschaft",
    "behoerdlicheNummerBtr",
    "betrieb",
    "ansprechpartner",
    "zertifikat",
    "freieXMLStruktur"
})
@XmlSeeAlso({
    // Listing the subclass here means any JAXB context built from AntragTyp also knows AuftragTyp.
    // An AuftragTyp stored where an AntragTyp is expected is then written with an xsi:type marker
    // and read back as AuftragTyp. Without this entry the subclass is unknown to such a context.
    AuftragTyp.class
})
public class AntragTyp {

    // The schema type unsignedInt runs from 0 to 4294967295, which does not fit in int, hence
    // long. Being primitive, the field can never be absent, so an unset number is written as 0.
    // The setter does not check the range, and a negative value or one above 4294967295 is written
    // as is; only schema validation rejects it.
    @XmlElement(name = "LfdNrAntrag")
    @XmlSchemaType(name = "unsignedInt")
    protected long lfdNrAntrag;
    // The schema demands at least one Antragsobjekt, but nothing here enforces it. An empty or
    // null list just produces no elements.
    @XmlElement(name = "Antragsobjekt", required = true)
    protected List<Antragsobjekt> antragsobjekt;
    @XmlElement(name = "FirmaBetreiberKoerperschaft", required = true)
    protected NameUndAdresseTyp firmaBetreiberKoerperschaft;
    @XmlElement(name = "BehoerdlicheNummerBtr")
    protected BehoerdlicheNummerBtr behoerdlicheNummerBtr;
    @XmlElement(name = "Betrieb", required = true)
    protected Betrieb betrieb;
    @XmlElement(name = "Ansprechpartner")
    protected AnsprechpartnerTyp ansprechpartner;
    // Mapped to base64Binary. The getter and setter pass the same array reference around, so
    // changing the array afterwards also changes this object.
    @XmlElement(name = "Zertifikat")
    protected byte[] zertifikat;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;
    // On reading, the adapter trims leading and trailing whitespace and shrinks inner runs to one
    // space, so " A  B " arrives as "A B". Values are written back unchanged. This attribute lives
    // in the Bibliothek namespace, not in the ZKS namespace of this type.
    @XmlAttribute(name = "ATBRolle", namespace = "uri:BMU_Waste_Interface/Bibliothek")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String atbRolle;

    /**
     * Ruft den Wert der lfdNrAntrag-Eigenschaft ab.
     * 
     */
    public long getLfdNrAntrag() {
        return lfdNrAntrag;
    }

    /**
     * Legt den Wert der lfdNrAntrag-Eigenschaft fest.
     * 
     */
    public void setLfdNrAntrag(long value) {
        this.lfdNrAntrag = value;
    }

    /**
     * Zu beantragende oder zu ändernde Abfallobjekte
     * Gets the value of the antragsobjekt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the antragsobjekt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAntragsobjekt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AntragTyp.Antragsobjekt }
     * 
     * 
     */
    public List<Antragsobjekt> getAntragsobjekt() {
        // Created on first access, so this getter never returns null. Because there is no setter,
        // content is changed only through the returned list. An empty list marshals the same as a
        // null one.
        if (antragsobjekt == null) {
            antragsobjekt = new ArrayList<Antragsobjekt>();
        }
        return this.antragsobjekt;
    }

    /**
     * Firmenname / Name der Behörde des Antragstellers
     * 
     * @return
     *     possible object is
     *     {@link NameUndAdresseTyp }
     *     
     */
    public NameUndAdresseTyp getFirmaBetreiberKoerperschaft() {
        return firmaBetreiberKoerperschaft;
    }

    /**
     * Legt den Wert der firmaBetreiberKoerperschaft-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NameUndAdresseTyp }
     *     
     */
    public void setFirmaBetreiberKoerperschaft(NameUndAdresseTyp value) {
        this.firmaBetreiberKoerperschaft = value;
    }

    /**
     * Ruft den Wert der behoerdlicheNummerBtr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BehoerdlicheNummerBtr }
     *     
     */
    public BehoerdlicheNummerBtr getBehoerdlicheNummerBtr() {
        return behoerdlicheNummerBtr;
    }

    /**
     * Legt den Wert der behoerdlicheNummerBtr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BehoerdlicheNummerBtr }
     *     
     */
    public void setBehoerdlicheNummerBtr(BehoerdlicheNummerBtr value) {
        this.behoerdlicheNummerBtr = value;
    }

    /**
     * Ruft den Wert der betrieb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Betrieb }
     *     
     */
    public Betrieb getBetrieb() {
        return betrieb;
    }

    /**
     * Legt den Wert der betrieb-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Betrieb }
     *     
     */
    public void setBetrieb(Betrieb value) {
        this.betrieb = value;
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
     * Ruft den Wert der zertifikat-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getZertifikat() {
        return zertifikat;
    }

    /**
     * Legt den Wert der zertifikat-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setZertifikat(byte[] value) {
        this.zertifikat = value;
    }

    /**
     * XMLStrukturen für Erweiterungen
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
        // Created on first access, so this getter never returns null. An empty list writes no
        // FreieXMLStruktur elements.
        if (freieXMLStruktur == null) {
            freieXMLStruktur = new ArrayList<FreieXMLStrukturTyp>();
        }
        return this.freieXMLStruktur;
    }

    /**
     * Ruft den Wert der atbRolle-Eigenschaft ab.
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
     * Legt den Wert der atbRolle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATBRolle(String value) {
        this.atbRolle = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "objekt",
        "indicatorDefault"
    })
    public static class Antragsobjekt {

        @XmlElement(name = "Objekt", required = true)
        protected Objekt objekt;
        // The wrapper type lets null mean the element is left out. isIndicatorDefault can return
        // null, and unboxing that result directly throws NullPointerException.
        @XmlElement(name = "IndicatorDefault")
        protected Boolean indicatorDefault;
        // Unlike ATBRolle, this attribute is in the ZKS namespace and has no whitespace adapter,
        // so its text is kept exactly as read. It is required, yet the setter accepts null, and a
        // null value is simply not written.
        @XmlAttribute(name = "Aenderung", namespace = "uri:BMU_Waste_Interface/ZKS", required = true)
        protected String aenderung;

        /**
         * Ruft den Wert der objekt-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Antragsobjekt.Objekt }
         *     
         */
        public Objekt getObjekt() {
            return objekt;
        }

        /**
         * Legt den Wert der objekt-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Antragsobjekt.Objekt }
         *     
         */
        public void setObjekt(Objekt value) {
            this.objekt = value;
        }

        /**
         * Ruft den Wert der indicatorDefault-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIndicatorDefault() {
            return indicatorDefault;
        }

        /**
         * Legt den Wert der indicatorDefault-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIndicatorDefault(Boolean value) {
            this.indicatorDefault = value;
        }

        /**
         * Ruft den Wert der aenderung-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAenderung() {
            return aenderung;
        }

        /**
         * Legt den Wert der aenderung-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAenderung(String value) {
            this.aenderung = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Objekt {

            // @XmlValue makes ObjektTyp the text content of the Objekt element, with ATBRolle as
            // its only attribute. JAXB allows this only for a type that maps to a simple XML type,
            // so ObjektTyp cannot gain child elements without changing this binding.
            @XmlValue
            protected ObjektTyp value;
            @XmlAttribute(name = "ATBRolle", namespace = "uri:BMU_Waste_Interface/Bibliothek")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String atbRolle;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link ObjektTyp }
             *     
             */
            public ObjektTyp getValue() {
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link ObjektTyp }
             *     
             */
            public void setValue(ObjektTyp value) {
                this.value = value;
            }

            /**
             * Ruft den Wert der atbRolle-Eigenschaft ab.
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
             * Legt den Wert der atbRolle-Eigenschaft fest.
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


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BehoerdlicheNummerBtr
        extends BehoerdlicheNummerTyp
    {

        /**
         * Adds a required ATBRolle attribute to the inherited number content. No propOrder is
         * needed because no elements are added.
         */
        @XmlAttribute(name = "ATBRolle", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String atbRolle;

        /**
         * Ruft den Wert der atbRolle-Eigenschaft ab.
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
         * Legt den Wert der atbRolle-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "indicatorAdrNonPublic"
    })
    public static class Betrieb
        extends NameUndAdresseTyp
    {

        // IndicatorAdrNonPublic is written after every element inherited from NameUndAdresseTyp,
        // since JAXB puts superclass properties first. A null value leaves the element out.
        @XmlElement(name = "IndicatorAdrNonPublic")
        protected Boolean indicatorAdrNonPublic;

        /**
         * Ruft den Wert der indicatorAdrNonPublic-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIndicatorAdrNonPublic() {
            return indicatorAdrNonPublic;
        }

        /**
         * Legt den Wert der indicatorAdrNonPublic-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIndicatorAdrNonPublic(Boolean value) {
            this.indicatorAdrNonPublic = value;
        }

    }

}
