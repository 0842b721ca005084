package uri.bmu_waste_interface.bibliothek;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DateianhangTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateianhangTyp", propOrder = {
    "binaerdaten",
    "fehlererkennung"
})
public class DateianhangTyp {

    // This byte array has no adapter, so JAXB writes it as base64Binary text, unlike the
    // hex-encoded checksum below.
    @XmlElement(name = "Binaerdaten", required = true)
    protected byte[] binaerdaten;
    @XmlElement(name = "Fehlererkennung")
    protected DateianhangTyp.Fehlererkennung fehlererkennung;
    // The attributes are qualified with the library namespace, so they are written with that
    // namespace and not unprefixed.
    @XmlAttribute(namespace = "uri:BMU_Waste_Interface/Bibliothek")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String inhaltsTyp;
    // "required" only declares the mapping; the setters here still accept null.
    @XmlAttribute(namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
    protected String dateiname;
    // This is a BigInteger because unsignedLong reaches 18446744073709551615, which is beyond
    // Long.MAX_VALUE. Nothing in this class rejects negative values.
    @XmlAttribute(namespace = "uri:BMU_Waste_Interface/Bibliothek")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dateigroesse;
    // When the document is read, the collapsing adapter trims the value and reduces runs of inner
    // whitespace to a single space, so "  a  b " arrives as "a b". As an XML ID, the value must be
    // unique within the document.
    @XmlAttribute(namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the binaerdaten property.
     * 
     * @return possible object is
     *         byte[]
     */
    public byte[] getBinaerdaten() {
        // This returns the stored array itself, so changes to the result change this object.
        return binaerdaten;
    }

    /**
     * Sets the value of the binaerdaten property.
     * 
     * @param value allowed object is
     *              byte[]
     */
    public void setBinaerdaten(byte[] value) {
        this.binaerdaten = value;
    }

    /**
     * Gets the value of the fehlererkennung property.
     * 
     * @return possible object is
     *         {@link Fehlererkennung }
     *         
     */
    public DateianhangTyp.Fehlererkennung getFehlererkennung() {
        return fehlererkennung;
    }

    /**
     * Sets the value of the fehlererkennung property.
     * 
     * @param value allowed object is
     *              {@link Fehlererkennung }
     *              
     */
    public void setFehlererkennung(DateianhangTyp.Fehlererkennung value) {
        this.fehlererkennung = value;
    }

    /**
     * Gets the value of the inhaltsTyp property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getInhaltsTyp() {
        return inhaltsTyp;
    }

    /**
     * Sets the value of the inhaltsTyp property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setInhaltsTyp(String value) {
        this.inhaltsTyp = value;
    }

    /**
     * Gets the value of the dateiname property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDateiname() {
        return dateiname;
    }

    /**
     * Sets the value of the dateiname property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setDateiname(String value) {
        this.dateiname = value;
    }

    /**
     * Gets the value of the dateigroesse property.
     * 
     * @return possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getDateigroesse() {
        return dateigroesse;
    }

    /**
     * Sets the value of the dateigroesse property.
     * 
     * @param value allowed object is
     *              {@link BigInteger }
     *              
     */
    public void setDateigroesse(BigInteger value) {
        this.dateigroesse = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "methode",
        "pruefsumme"
    })
    public static class Fehlererkennung {

        // The anonymous complex type is read and written in propOrder, with Methode first and then
        // Pruefsumme.
        @XmlElement(name = "Methode", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String methode;
        // The adapter writes these bytes as hex text, two digits per byte, and type String.class
        // tells JAXB the XML side is a string. For example, the bytes 0x0A and 0xFF become "0AFF".
        @XmlElement(name = "Pruefsumme", required = true, type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @XmlSchemaType(name = "hexBinary")
        protected byte[] pruefsumme;

        /**
         * Gets the value of the methode property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getMethode() {
            return methode;
        }

        /**
         * Sets the value of the methode property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setMethode(String value) {
            this.methode = value;
        }

        /**
         * Gets the value of the pruefsumme property.
         * 
         * @return possible object is
         *         byte[]
         */
        public byte[] getPruefsumme() {
            // This returns the stored array, not a copy.
            return pruefsumme;
        }

        /**
         * Sets the value of the pruefsumme property.
         * 
         * @param value allowed object is
         *              byte[]
         */
        public void setPruefsumme(byte[] value) {
            this.pruefsumme = value;
        }

    }

}
