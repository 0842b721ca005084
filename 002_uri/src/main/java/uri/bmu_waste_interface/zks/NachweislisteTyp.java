package uri.bmu_waste_interface.zks;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureType;

import uri.bmu_waste_interface.bibliothek.FreieXMLStrukturTyp;
import uri.bmu_waste_interface.bibliothek.NWLNummerTyp;

/**
 * Typ für eine Nachweisliste.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NachweislisteTyp", propOrder = {"nachweislistennummer", "daten", "laufzeit", "freieXMLStruktur", "signature"})
public class NachweislisteTyp {

    @XmlElement(name = "Nachweislistennummer", required = true)
    protected NWLNummerTyp nachweislistennummer;
    @XmlElement(name = "Daten", required = true)
    protected NWLDatenTyp daten;
    @XmlElement(name = "Laufzeit", required = true)
    protected NachweislisteTyp.Laufzeit laufzeit;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;
    @XmlAttribute(name = "Spezifikationsversion", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String spezifikationsversion;

    /**
     * Ruft den Wert der nachweislistennummer-Eigenschaft ab.
     *
     * @return possible object is
     * {@link NWLNummerTyp }
     *
     */
    public NWLNummerTyp getNachweislistennummer() {
        return nachweislistennummer;
    }

    /**
     * Legt den Wert der nachweislistennummer-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link NWLNummerTyp }
     *
     */
    public void setNachweislistennummer(NWLNummerTyp value) {
        this.nachweislistennummer = value;
    }

    /**
     * Ruft den Wert der daten-Eigenschaft ab.
     *
     * @return possible object is
     * {@link NWLDatenTyp }
     *
     */
    public NWLDatenTyp getDaten() {
        return daten;
    }

    /**
     * Legt den Wert der daten-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link NWLDatenTyp }
     *
     */
    public void setDaten(NWLDatenTyp value) {
        this.daten = value;
    }

    /**
     * Ruft den Wert der laufzeit-Eigenschaft ab.
     *
     * @return possible object is
     * {@link NachweislisteTyp.Laufzeit }
     *
     */
    public NachweislisteTyp.Laufzeit getLaufzeit() {
        return laufzeit;
    }

    /**
     * Legt den Wert der laufzeit-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link NachweislisteTyp.Laufzeit }
     *
     */
    public void setLaufzeit(NachweislisteTyp.Laufzeit value) {
        this.laufzeit = value;
    }

    /**
     * Gets the value of the freieXMLStruktur property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the freieXMLStruktur property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFreieXMLStruktur().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FreieXMLStrukturTyp }
     *
     *
     * @return The live list of freie XML-Strukturen
     */
    public List<FreieXMLStrukturTyp> getFreieXMLStruktur() {
        if (freieXMLStruktur == null) {
            freieXMLStruktur = new ArrayList<>();
        }
        return this.freieXMLStruktur;
    }

    /**
     * Gets the value of the signature property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the signature property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSignature().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SignatureType }
     *
     *
     * @return The live list of signatures
     */
    public List<SignatureType> getSignature() {
        if (signature == null) {
            signature = new ArrayList<>();
        }
        return this.signature;
    }

    /**
     * Ruft den Wert der spezifikationsversion-Eigenschaft ab.
     *
     * @return possible object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setSpezifikationsversion(String value) {
        this.spezifikationsversion = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datumVon",
        "datumBis"
    })
    public static class Laufzeit {

        @XmlElement(name = "DatumVon", required = true)
        protected XMLGregorianCalendar datumVon;
        @XmlElement(name = "DatumBis", required = true)
        protected XMLGregorianCalendar datumBis;

        /**
         * Ruft den Wert der DatumVon-Eigenschaft ab.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDatumVon() {
            return datumVon;
        }

        /**
         * Legt den Wert der DatumVon-Eigenschaft fest.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setDatumVon(XMLGregorianCalendar value) {
            this.datumVon = value;
        }

        /**
         * Ruft den Wert der DatumBis-Eigenschaft ab.
         *
         * @return possible object is {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDatumBis() {
            return datumBis;
        }

        /**
         * Legt den Wert der DatumBis-Eigenschaft fest.
         *
         * @param value allowed object is {@link XMLGregorianCalendar }
         *
         */
        public void setDatumBis(XMLGregorianCalendar value) {
            this.datumBis = value;
        }

    }

}
