package uri.bmu_waste_interface.bgs;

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

import uri.bmu_waste_interface.bibliothek.FreieXMLStrukturTyp;
import uri.bmu_waste_interface.bibliothek.MengeTyp;
import uri.bmu_waste_interface.bibliothek.NachweisNummerTyp;
import uri.bmu_waste_interface.bibliothek.UNSNummerTyp;
import uri.bmu_waste_interface.bibliothek.VolumenTyp;

/**
 * <p>Java class for DatenTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DatenTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}Nachweisnummer" minOccurs="0"/&gt;
 *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}Abfallschluessel" minOccurs="0"/&gt;
 *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}Abfallbezeichnung" minOccurs="0"/&gt;
 *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}Menge" minOccurs="0"/&gt;
 *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}Volumen" minOccurs="0"/&gt;
 *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}ATBListe" minOccurs="0"/&gt;
 *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}Vermerke" minOccurs="0"/&gt;
 *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}UNSNummer" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}WeitereAbfallschluessel" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}AndereVerordnungen" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatenTyp", propOrder = {
        "nachweisnummer",
        "abfallschluessel",
        "abfallbezeichnung",
        "menge",
        "volumen",
        "atbListe",
        "vermerke",
        "unsNummer",
        "weitereAbfallschluessel",
        "andereVerordnungen"
})
@XmlSeeAlso(
{
    BGSDatenTyp.class,
    UNSDatenTyp.class
})
public abstract class DatenTyp {

    @XmlElement(name = "Nachweisnummer")
    protected NachweisNummerTyp nachweisnummer;
    @XmlElement(name = "Abfallschluessel")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String abfallschluessel;
    @XmlElement(name = "Abfallbezeichnung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String abfallbezeichnung;
    @XmlElement(name = "Menge")
    protected MengeTyp menge;
    @XmlElement(name = "Volumen")
    protected VolumenTyp volumen;
    @XmlElement(name = "ATBListe")
    protected ATBListe atbListe;
    @XmlElement(name = "Vermerke")
    protected String vermerke;
    @XmlElement(name = "UNSNummer")
    protected List<UNSNummer> unsNummer;
    @XmlElement(name = "WeitereAbfallschluessel")
    protected List<WeitereAbfallschluessel> weitereAbfallschluessel;
    @XmlElement(name = "AndereVerordnungen")
    protected AndereVerordnungen andereVerordnungen;

    /**
     * Gets the value of the nachweisnummer property.
     *
     * @return possible object is {@link NachweisNummerTyp }
     *
     */
    public NachweisNummerTyp getNachweisnummer()
    {
        return nachweisnummer;
    }

    /**
     * Sets the value of the nachweisnummer property.
     *
     * @param value allowed object is {@link NachweisNummerTyp }
     *
     */
    public void setNachweisnummer(NachweisNummerTyp value)
    {
        this.nachweisnummer = value;
    }

    /**
     * Gets the value of the abfallschluessel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAbfallschluessel()
    {
        return abfallschluessel;
    }

    /**
     * Sets the value of the abfallschluessel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAbfallschluessel(String value)
    {
        this.abfallschluessel = value;
    }

    /**
     * Gets the value of the abfallbezeichnung property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAbfallbezeichnung()
    {
        return abfallbezeichnung;
    }

    /**
     * Sets the value of the abfallbezeichnung property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAbfallbezeichnung(String value)
    {
        this.abfallbezeichnung = value;
    }

    /**
     * Gets the value of the menge property.
     *
     * @return possible object is {@link MengeTyp }
     *
     */
    public MengeTyp getMenge()
    {
        return menge;
    }

    /**
     * Sets the value of the menge property.
     *
     * @param value allowed object is {@link MengeTyp }
     *
     *
     */
    public void setMenge(MengeTyp value)
    {
        this.menge = value;
    }

    /**
     * Hier kann neben der Gewichtsangabe auch ein Volumenangabe gemacht werden.
     *
     * @return possible object is {@link VolumenTyp }
     *
     */
    public VolumenTyp getVolumen()
    {
        return volumen;
    }

    /**
     * Sets the value of the volumen property.
     *
     * @param value allowed object is {@link VolumenTyp }
     *
     */
    public void setVolumen(VolumenTyp value)
    {
        this.volumen = value;
    }

    /**
     * Gets the value of the atbListe property.
     *
     * @return possible object is {@link ATBListe }
     *
     */
    public ATBListe getATBListe()
    {
        return atbListe;
    }

    /**
     * Sets the value of the atbListe property.
     *
     * @param value allowed object is {@link ATBListe }
     *
     */
    public void setATBListe(ATBListe value)
    {
        this.atbListe = value;
    }

    /**
     * Bemerkungen im Freitext
     *
     * @return possible object is {@link String }
     *
     */
    public String getVermerke()
    {
        return vermerke;
    }

    /**
     * Sets the value of the vermerke property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVermerke(String value)
    {
        this.vermerke = value;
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
     * {@link UNSNummer }
     *
     *
     */
    public List<UNSNummer> getUNSNummer()
    {
        if (unsNummer == null)
        {
            unsNummer = new ArrayList<>();
        }
        return this.unsNummer;
    }

    /**
     * Gets the value of the weitereAbfallschluessel property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weitereAbfallschluessel property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeitereAbfallschluessel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WeitereAbfallschluessel }
     *
     *
     */
    public List<WeitereAbfallschluessel> getWeitereAbfallschluessel()
    {
        if (weitereAbfallschluessel == null)
        {
            weitereAbfallschluessel = new ArrayList<>();
        }
        return this.weitereAbfallschluessel;
    }

    /**
     * Gets the value of the andereVerordnungen property.
     *
     * @return possible object is {@link AndereVerordnungen }
     *
     */
    public AndereVerordnungen getAndereVerordnungen()
    {
        return andereVerordnungen;
    }

    /**
     * Sets the value of the andereVerordnungen property.
     *
     * @param value allowed object is {@link AndereVerordnungen }
     *
     */
    public void setAndereVerordnungen(AndereVerordnungen value)
    {
        this.andereVerordnungen = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}GGVS" minOccurs="0"/&gt;
     *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}AltoelV" minOccurs="0"/&gt;
     *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}AltholzV" minOccurs="0"/&gt;
     *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}PCBAbfallV" minOccurs="0"/&gt;
     *         &lt;element ref="{uri:BMU_Waste_Interface/Bibliothek}FreieXMLStruktur" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ggvs",
            "altoelV",
            "altholzV",
            "pcbAbfallV",
            "freieXMLStruktur"
    })
    public static class AndereVerordnungen {

        @XmlElement(name = "GGVS")
        protected GGVSTyp ggvs;
        @XmlElement(name = "AltoelV")
        protected AltoelTyp altoelV;
        @XmlElement(name = "AltholzV")
        protected AltholzTyp altholzV;
        @XmlElement(name = "PCBAbfallV")
        protected PCBAbfallV pcbAbfallV;
        @XmlElement(name = "FreieXMLStruktur")
        protected List<FreieXMLStrukturTyp> freieXMLStruktur;

        /**
         * Gets the value of the ggvs property.
         *
         * @return possible object is {@link GGVSTyp }
         *
         */
        public GGVSTyp getGGVS()
        {
            return ggvs;
        }

        /**
         * Sets the value of the ggvs property.
         *
         * @param value allowed object is {@link GGVSTyp }
         *
         */
        public void setGGVS(GGVSTyp value)
        {
            this.ggvs = value;
        }

        /**
         * Gets the value of the altoelV property.
         *
         * @return possible object is {@link AltoelTyp }
         *
         */
        public AltoelTyp getAltoelV()
        {
            return altoelV;
        }

        /**
         * Sets the value of the altoelV property.
         *
         * @param value allowed object is {@link AltoelTyp }
         *
         */
        public void setAltoelV(AltoelTyp value)
        {
            this.altoelV = value;
        }

        /**
         * Gets the value of the altholzV property.
         *
         * @return possible object is {@link AltholzTyp }
         *
         */
        public AltholzTyp getAltholzV()
        {
            return altholzV;
        }

        /**
         * Sets the value of the altholzV property.
         *
         * @param value allowed object is {@link AltholzTyp }
         *
         */
        public void setAltholzV(AltholzTyp value)
        {
            this.altholzV = value;
        }

        /**
         * Gets the value of the pcbAbfallV property.
         *
         * @return possible object is {@link PCBAbfallV }
         *
         */
        public PCBAbfallV getPCBAbfallV()
        {
            return pcbAbfallV;
        }

        /**
         * Sets the value of the pcbAbfallV property.
         *
         * @param value allowed object is {@link PCBAbfallV }
         *
         */
        public void setPCBAbfallV(PCBAbfallV value)
        {
            this.pcbAbfallV = value;
        }

        /**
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
        public List<FreieXMLStrukturTyp> getFreieXMLStruktur()
        {
            if (freieXMLStruktur == null)
            {
                freieXMLStruktur = new ArrayList<>();
            }
            return this.freieXMLStruktur;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}IndicatorVermerke" minOccurs="0"/&gt;
         *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}Herkunft" minOccurs="0"/&gt;
         *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}PCBFraktion" maxOccurs="unbounded"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "indicatorVermerke",
                "herkunft",
                "pcbFraktion"
        })
        public static class PCBAbfallV {

            @XmlElement(name = "IndicatorVermerke")
            protected Boolean indicatorVermerke;
            @XmlElement(name = "Herkunft")
            protected String herkunft;
            @XmlElement(name = "PCBFraktion", required = true)
            protected List<PCBFraktion> pcbFraktion;

            /**
             * Gets the value of the indicatorVermerke property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public Boolean isIndicatorVermerke()
            {
                return indicatorVermerke;
            }

            /**
             * Sets the value of the indicatorVermerke property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setIndicatorVermerke(Boolean value)
            {
                this.indicatorVermerke = value;
            }

            /**
             * Gets the value of the herkunft property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getHerkunft()
            {
                return herkunft;
            }

            /**
             * Sets the value of the herkunft property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setHerkunft(String value)
            {
                this.herkunft = value;
            }

            /**
             * Gets the value of the pcbFraktion property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pcbFraktion property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPCBFraktion().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PCBFraktion }
             *
             *
             */
            public List<PCBFraktion> getPCBFraktion()
            {
                if (pcbFraktion == null)
                {
                    pcbFraktion = new ArrayList<>();
                }
                return this.pcbFraktion;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}PCBArt"/&gt;
             *         &lt;element ref="{uri:BMU_Waste_Interface/BGS}PCBGehalt"/&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute ref="{uri:BMU_Waste_Interface/Bibliothek}Index use="required""/&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pcbArt",
                    "pcbGehalt"
            })
            public static class PCBFraktion {

                @XmlElement(name = "PCBArt", required = true)
                protected String pcbArt;
                @XmlElement(name = "PCBGehalt", required = true)
                protected PCBGehalt pcbGehalt;
                @XmlAttribute(name = "Index", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
                @XmlSchemaType(name = "unsignedInt")
                protected long index;

                /**
                 * Gets the value of the pcbArt property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getPCBArt()
                {
                    return pcbArt;
                }

                /**
                 * Sets the value of the pcbArt property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setPCBArt(String value)
                {
                    this.pcbArt = value;
                }

                /**
                 * Gets the value of the pcbGehalt property.
                 *
                 * @return possible object is {@link PCBGehalt }
                 *
                 */
                public PCBGehalt getPCBGehalt()
                {
                    return pcbGehalt;
                }

                /**
                 * Sets the value of the pcbGehalt property.
                 *
                 * @param value allowed object is {@link PCBGehalt }
                 *
                 */
                public void setPCBGehalt(PCBGehalt value)
                {
                    this.pcbGehalt = value;
                }

                /**
                 * Gets the value of the index property.
                 *
                 * @return possible object is
                 *         {@link long }
                 *
                 */
                public long getIndex()
                {
                    return index;
                }

                /**
                 * Sets the value of the index property.
                 *
                 * @param value allowed object is
                 *              {@link long }
                 *
                 */
                public void setIndex(long value)
                {
                    this.index = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;simpleContent&gt;
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;double"&gt;
                 *       &lt;attribute ref="{uri:BMU_Waste_Interface/BGS}Einheit use="required""/&gt;
                 *     &lt;/extension&gt;
                 *   &lt;/simpleContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = "value")
                public static class PCBGehalt {

                    @XmlValue
                    protected double value;
                    @XmlAttribute(name = "Einheit", namespace = "uri:BMU_Waste_Interface/BGS", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String einheit;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is
                     *         {@link double }
                     *
                     */
                    public double getValue()
                    {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is
                     *              {@link double }
                     *
                     */
                    public void setValue(double value)
                    {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the einheit property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getEinheit()
                    {
                        return einheit;
                    }

                    /**
                     * Sets the value of the einheit property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setEinheit(String value)
                    {
                        this.einheit = value;
                    }

                }
            }

        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;uri:BMU_Waste_Interface/Bibliothek&gt;UNSNummer_Typ"&gt;
     *       &lt;attribute ref="{uri:BMU_Waste_Interface/Bibliothek}Index use="required""/&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UNSNummer
            extends UNSNummerTyp
    {

        @XmlAttribute(name = "Index", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
        @XmlSchemaType(name = "unsignedInt")
        protected long index;

        /**
         * Gets the value of the index property.
         *
         * @return possible object is
         * {@link long }
         */
        public long getIndex()
        {
            return index;
        }

        /**
         * Sets the value of the index property.
         *
         * @param value allowed object is
         *              {@link long }
         */
        public void setIndex(long value)
        {
            this.index = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute ref="{uri:BMU_Waste_Interface/Bibliothek}Index use="required""/&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class WeitereAbfallschluessel
    {

        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        @XmlAttribute(name = "Index", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
        @XmlSchemaType(name = "unsignedInt")
        protected long index;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue()
        {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value)
        {
            this.value = value;
        }

        /**
         * Gets the value of the index property.
         *
         * @return possible object is
         * {@link long }
         */
        public long getIndex()
        {
            return index;
        }

        /**
         * Sets the value of the index property.
         *
         * @param value allowed object is
         *              {@link long }
         */
        public void setIndex(long value)
        {
            this.index = value;
        }

    }
}
