package uri.bmu_waste_interface.en;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import uri.bmu_waste_interface.bibliothek.ErklaerungTyp;
import uri.bmu_waste_interface.bibliothek.VEMengeTyp;

/**
 * <p>Java class for VerantwortlicheErklaerungTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerantwortlicheErklaerungTyp", propOrder = {
    "abfallherkunft",
    "abfallbeschreibung",
    "gesamtmenge",
    "beantragteLaufzeit",
    "verantwortlicheErklaerung",
    "daDokument"
})
public class VerantwortlicheErklaerungTyp {

    @XmlElement(name = "Abfallherkunft")
    protected VEAbfallherkunftTyp abfallherkunft;
    @XmlElement(name = "Abfallbeschreibung")
    protected Abfallbeschreibung abfallbeschreibung;
    @XmlElement(name = "Gesamtmenge")
    protected VEMengeTyp gesamtmenge;
    @XmlElement(name = "BeantragteLaufzeit")
    protected BeantragteLaufzeit beantragteLaufzeit;
    @XmlElement(name = "VerantwortlicheErklaerung")
    protected VerantwortlicheErklaerung verantwortlicheErklaerung;
    @XmlElement(name = "DADokument")
    protected DADokumentTyp daDokument;

    /**
     * Gets the value of the abfallherkunft property.
     * 
     * @return
     *     possible object is
     *     {@link VEAbfallherkunftTyp }
     *     
     */
    public VEAbfallherkunftTyp getAbfallherkunft() {
        return abfallherkunft;
    }

    /**
     * Sets the value of the abfallherkunft property.
     * 
     * @param value
     *     allowed object is
     *     {@link VEAbfallherkunftTyp }
     *     
     */
    public void setAbfallherkunft(VEAbfallherkunftTyp value) {
        this.abfallherkunft = value;
    }

    /**
     * Gets the value of the abfallbeschreibung property.
     * 
     * @return
     *     possible object is
     *     {@link Abfallbeschreibung }
     *     
     */
    public Abfallbeschreibung getAbfallbeschreibung() {
        return abfallbeschreibung;
    }

    /**
     * Sets the value of the abfallbeschreibung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Abfallbeschreibung }
     *     
     */
    public void setAbfallbeschreibung(Abfallbeschreibung value) {
        this.abfallbeschreibung = value;
    }

    /**
     * Gets the value of the gesamtmenge property.
     * 
     * @return
     *     possible object is
     *     {@link VEMengeTyp }
     *     
     */
    public VEMengeTyp getGesamtmenge() {
        return gesamtmenge;
    }

    /**
     * Sets the value of the gesamtmenge property.
     * 
     * @param value
     *     allowed object is
     *     {@link VEMengeTyp }
     *     
     */
    public void setGesamtmenge(VEMengeTyp value) {
        this.gesamtmenge = value;
    }

    /**
     * Gets the value of the beantragteLaufzeit property.
     * 
     * @return
     *     possible object is
     *     {@link BeantragteLaufzeit }
     *     
     */
    public BeantragteLaufzeit getBeantragteLaufzeit() {
        return beantragteLaufzeit;
    }

    /**
     * Sets the value of the beantragteLaufzeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeantragteLaufzeit }
     *     
     */
    public void setBeantragteLaufzeit(BeantragteLaufzeit value) {
        this.beantragteLaufzeit = value;
    }

    /**
     * Gets the value of the verantwortlicheErklaerung property.
     * 
     * @return
     *     possible object is
     *     {@link VerantwortlicheErklaerung }
     *     
     */
    public VerantwortlicheErklaerung getVerantwortlicheErklaerung() {
        return verantwortlicheErklaerung;
    }

    /**
     * Sets the value of the verantwortlicheErklaerung property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerantwortlicheErklaerung }
     *     
     */
    public void setVerantwortlicheErklaerung(VerantwortlicheErklaerung value) {
        this.verantwortlicheErklaerung = value;
    }

    /**
     * Gets the value of the daDokument property.
     * 
     * @return
     *     possible object is
     *     {@link DADokumentTyp }
     *     
     */
    public DADokumentTyp getDADokument() {
        return daDokument;
    }

    /**
     * Sets the value of the daDokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link DADokumentTyp }
     *     
     */
    public void setDADokument(DADokumentTyp value) {
        this.daDokument = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "interneBezeichnung",
        "abfallschluessel",
        "abfallbezeichnung",
        "indicatorVorbehandlung",
        "vorbehandlungsart",
        "konsistenz"
    })
    public static class Abfallbeschreibung {

        @XmlElement(name = "InterneBezeichnung")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String interneBezeichnung;
        @XmlElement(name = "Abfallschluessel")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String abfallschluessel;
        @XmlElement(name = "Abfallbezeichnung")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String abfallbezeichnung;
        @XmlElement(name = "IndicatorVorbehandlung")
        protected Boolean indicatorVorbehandlung;
        @XmlElement(name = "Vorbehandlungsart")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String vorbehandlungsart;
        @XmlElement(name = "Konsistenz")
        protected Konsistenz konsistenz;

        /**
         * Gets the value of the interneBezeichnung property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInterneBezeichnung() {
            return interneBezeichnung;
        }

        /**
         * Sets the value of the interneBezeichnung property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInterneBezeichnung(String value) {
            this.interneBezeichnung = value;
        }

        /**
         * Gets the value of the abfallschluessel property.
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
         * Sets the value of the abfallschluessel property.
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
         * Gets the value of the abfallbezeichnung property.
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
         * Sets the value of the abfallbezeichnung property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAbfallbezeichnung(String value) {
            this.abfallbezeichnung = value;
        }

        /**
         * Gets the value of the indicatorVorbehandlung property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIndicatorVorbehandlung() {
            return indicatorVorbehandlung;
        }

        /**
         * Sets the value of the indicatorVorbehandlung property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIndicatorVorbehandlung(Boolean value) {
            this.indicatorVorbehandlung = value;
        }

        /**
         * Gets the value of the vorbehandlungsart property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVorbehandlungsart() {
            return vorbehandlungsart;
        }

        /**
         * Sets the value of the vorbehandlungsart property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVorbehandlungsart(String value) {
            this.vorbehandlungsart = value;
        }

        /**
         * Gets the value of the konsistenz property.
         * 
         * @return
         *     possible object is
         *     {@link Konsistenz }
         *     
         */
        public Konsistenz getKonsistenz() {
            return konsistenz;
        }

        /**
         * Sets the value of the konsistenz property.
         * 
         * @param value
         *     allowed object is
         *     {@link Konsistenz }
         *     
         */
        public void setKonsistenz(Konsistenz value) {
            this.konsistenz = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indicatorFest",
            "indicatorStichfest",
            "indicatorPastoes",
            "indicatorStaub",
            "indicatorFluessig"
        })
        public static class Konsistenz {

            @XmlElement(name = "IndicatorFest")
            protected Boolean indicatorFest;
            @XmlElement(name = "IndicatorStichfest")
            protected Boolean indicatorStichfest;
            @XmlElement(name = "IndicatorPastoes")
            protected Boolean indicatorPastoes;
            @XmlElement(name = "IndicatorStaub")
            protected Boolean indicatorStaub;
            @XmlElement(name = "IndicatorFluessig")
            protected Boolean indicatorFluessig;

            /**
             * Gets the value of the indicatorFest property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIndicatorFest() {
                return indicatorFest;
            }

            /**
             * Sets the value of the indicatorFest property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIndicatorFest(Boolean value) {
                this.indicatorFest = value;
            }

            /**
             * Gets the value of the indicatorStichfest property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIndicatorStichfest() {
                return indicatorStichfest;
            }

            /**
             * Sets the value of the indicatorStichfest property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIndicatorStichfest(Boolean value) {
                this.indicatorStichfest = value;
            }

            /**
             * Gets the value of the indicatorPastoes property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIndicatorPastoes() {
                return indicatorPastoes;
            }

            /**
             * Sets the value of the indicatorPastoes property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIndicatorPastoes(Boolean value) {
                this.indicatorPastoes = value;
            }

            /**
             * Gets the value of the indicatorStaub property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIndicatorStaub() {
                return indicatorStaub;
            }

            /**
             * Sets the value of the indicatorStaub property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIndicatorStaub(Boolean value) {
                this.indicatorStaub = value;
            }

            /**
             * Gets the value of the indicatorFluessig property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIndicatorFluessig() {
                return indicatorFluessig;
            }

            /**
             * Sets the value of the indicatorFluessig property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIndicatorFluessig(Boolean value) {
                this.indicatorFluessig = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datumVon",
        "datumBis"
    })
    public static class BeantragteLaufzeit {

        @XmlElement(name = "DatumVon")
        protected XMLGregorianCalendar datumVon;
        @XmlElement(name = "DatumBis")
        protected XMLGregorianCalendar datumBis;

        /**
         * Gets the value of the datumVon property.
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
         * Sets the value of the datumVon property.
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
         * Gets the value of the datumBis property.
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
         * Sets the value of the datumBis property.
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameBev",
        "versicherung"
    })
    public static class VerantwortlicheErklaerung
        extends ErklaerungTyp
    {

        @XmlElement(name = "NameBev")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String nameBev;
        @XmlElement(name = "Versicherung")
        protected String versicherung;

        /**
         * Gets the value of the nameBev property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNameBev() {
            return nameBev;
        }

        /**
         * Sets the value of the nameBev property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNameBev(String value) {
            this.nameBev = value;
        }

        /**
         * Gets the value of the versicherung property.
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
         * Sets the value of the versicherung property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersicherung(String value) {
            this.versicherung = value;
        }

    }

}
