package uri.bmu_waste_interface.en;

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

import uri.bmu_waste_interface.bibliothek.AnsprechpartnerTyp;
import uri.bmu_waste_interface.bibliothek.BehoerdlicheNummerTyp;
import uri.bmu_waste_interface.bibliothek.KoordinatenTyp;
import uri.bmu_waste_interface.bibliothek.NameUndAdresseTyp;

/**
 * <p>Java class for VEAbfallherkunftTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VEAbfallherkunftTyp", propOrder = {
    "erzeuger",
    "sammler"
})
public class VEAbfallherkunftTyp {

    @XmlElement(name = "Erzeuger")
    protected Erzeuger erzeuger;
    @XmlElement(name = "Sammler")
    protected Sammler sammler;

    /**
     * Gets the value of the erzeuger property.
     * 
     * @return
     *     possible object is
     *     {@link Erzeuger }
     *     
     */
    public Erzeuger getErzeuger() {
        return erzeuger;
    }

    /**
     * Sets the value of the erzeuger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Erzeuger }
     *     
     */
    public void setErzeuger(Erzeuger value) {
        this.erzeuger = value;
    }

    /**
     * Gets the value of the sammler property.
     * 
     * @return
     *     possible object is
     *     {@link Sammler }
     *     
     */
    public Sammler getSammler() {
        return sammler;
    }

    /**
     * Sets the value of the sammler property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sammler }
     *     
     */
    public void setSammler(Sammler value) {
        this.sammler = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "erzeugernummer",
        "betriebsstaette",
        "arbeitsstaettennummer",
        "ansprechpartner",
        "anfallstelle",
        "bImSchG",
        "koordinaten"
    })
    public static class Erzeuger {

        @XmlElement(name = "Erzeugernummer")
        protected BehoerdlicheNummerTyp erzeugernummer;
        @XmlElement(name = "Betriebsstaette")
        protected NameUndAdresseTyp betriebsstaette;
        @XmlElement(name = "Arbeitsstaettennummer")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String arbeitsstaettennummer;
        @XmlElement(name = "Ansprechpartner")
        protected AnsprechpartnerTyp ansprechpartner;
        @XmlElement(name = "Anfallstelle")
        protected Anfallstelle anfallstelle;
        @XmlElement(name = "BImSchG")
        protected List<BImSchG> bImSchG;
        @XmlElement(name = "Koordinaten")
        protected KoordinatenTyp koordinaten;

        /**
         * Gets the value of the erzeugernummer property.
         * 
         * @return
         *     possible object is
         *     {@link BehoerdlicheNummerTyp }
         *     
         */
        public BehoerdlicheNummerTyp getErzeugernummer() {
            return erzeugernummer;
        }

        /**
         * Sets the value of the erzeugernummer property.
         * 
         * @param value
         *     allowed object is
         *     {@link BehoerdlicheNummerTyp }
         *     
         */
        public void setErzeugernummer(BehoerdlicheNummerTyp value) {
            this.erzeugernummer = value;
        }

        /**
         * Gets the value of the betriebsstaette property.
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
         * Sets the value of the betriebsstaette property.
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
         * Gets the value of the arbeitsstaettennummer property.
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
         * Sets the value of the arbeitsstaettennummer property.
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
         * Gets the value of the ansprechpartner property.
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
         * Sets the value of the ansprechpartner property.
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
         * Gets the value of the anfallstelle property.
         * 
         * @return
         *     possible object is
         *     {@link Anfallstelle }
         *     
         */
        public Anfallstelle getAnfallstelle() {
            return anfallstelle;
        }

        /**
         * Sets the value of the anfallstelle property.
         * 
         * @param value
         *     allowed object is
         *     {@link Anfallstelle }
         *     
         */
        public void setAnfallstelle(Anfallstelle value) {
            this.anfallstelle = value;
        }

        /**
         * Gets the value of the bImSchG property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bImSchG property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBImSchG().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BImSchG }
         * 
         * 
         */
        public List<BImSchG> getBImSchG() {
            if (bImSchG == null) {
                bImSchG = new ArrayList<BImSchG>();
            }
            return this.bImSchG;
        }

        /**
         * Gets the value of the koordinaten property.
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
         * Sets the value of the koordinaten property.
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bezeichnung1",
            "bezeichnung2"
        })
        public static class Anfallstelle {

            @XmlElement(name = "Bezeichnung1")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String bezeichnung1;
            @XmlElement(name = "Bezeichnung2")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String bezeichnung2;

            /**
             * Gets the value of the bezeichnung1 property.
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
             * Sets the value of the bezeichnung1 property.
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
             * Gets the value of the bezeichnung2 property.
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
             * Sets the value of the bezeichnung2 property.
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nummer4BImSchV",
            "spalte4BImSchV"
        })
        public static class BImSchG {

            @XmlElement(name = "Nummer4BImSchV", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String nummer4BImSchV;
            @XmlElement(name = "Spalte4BImSchV", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String spalte4BImSchV;
            @XmlAttribute(name = "Index", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
            @XmlSchemaType(name = "unsignedInt")
            protected long index;

            /**
             * Gets the value of the nummer4BImSchV property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNummer4BImSchV() {
                return nummer4BImSchV;
            }

            /**
             * Sets the value of the nummer4BImSchV property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNummer4BImSchV(String value) {
                this.nummer4BImSchV = value;
            }

            /**
             * Gets the value of the spalte4BImSchV property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpalte4BImSchV() {
                return spalte4BImSchV;
            }

            /**
             * Sets the value of the spalte4BImSchV property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpalte4BImSchV(String value) {
                this.spalte4BImSchV = value;
            }

            /**
             * Gets the value of the index property.
             * 
             */
            public long getIndex() {
                return index;
            }

            /**
             * Sets the value of the index property.
             * 
             */
            public void setIndex(long value) {
                this.index = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sammelgebiet",
        "befoerderernummer",
        "betriebsstaette",
        "arbeitsstaettennummer",
        "ansprechpartner",
        "koordinaten"
    })
    public static class Sammler {

        @XmlElement(name = "Sammelgebiet")
        protected Sammelgebiet sammelgebiet;
        @XmlElement(name = "Befoerderernummer")
        protected BehoerdlicheNummerTyp befoerderernummer;
        @XmlElement(name = "Betriebsstaette")
        protected NameUndAdresseTyp betriebsstaette;
        @XmlElement(name = "Arbeitsstaettennummer")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String arbeitsstaettennummer;
        @XmlElement(name = "Ansprechpartner")
        protected AnsprechpartnerTyp ansprechpartner;
        @XmlElement(name = "Koordinaten")
        protected KoordinatenTyp koordinaten;

        /**
         * Gets the value of the sammelgebiet property.
         * 
         * @return
         *     possible object is
         *     {@link Sammelgebiet }
         *     
         */
        public Sammelgebiet getSammelgebiet() {
            return sammelgebiet;
        }

        /**
         * Sets the value of the sammelgebiet property.
         * 
         * @param value
         *     allowed object is
         *     {@link Sammelgebiet }
         *     
         */
        public void setSammelgebiet(Sammelgebiet value) {
            this.sammelgebiet = value;
        }

        /**
         * Gets the value of the befoerderernummer property.
         * 
         * @return
         *     possible object is
         *     {@link BehoerdlicheNummerTyp }
         *     
         */
        public BehoerdlicheNummerTyp getBefoerderernummer() {
            return befoerderernummer;
        }

        /**
         * Sets the value of the befoerderernummer property.
         * 
         * @param value
         *     allowed object is
         *     {@link BehoerdlicheNummerTyp }
         *     
         */
        public void setBefoerderernummer(BehoerdlicheNummerTyp value) {
            this.befoerderernummer = value;
        }

        /**
         * Gets the value of the betriebsstaette property.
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
         * Sets the value of the betriebsstaette property.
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
         * Gets the value of the arbeitsstaettennummer property.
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
         * Sets the value of the arbeitsstaettennummer property.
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
         * Gets the value of the ansprechpartner property.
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
         * Sets the value of the ansprechpartner property.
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
         * Gets the value of the koordinaten property.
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
         * Sets the value of the koordinaten property.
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bundesland"
        })
        public static class Sammelgebiet {

            @XmlElement(name = "Bundesland", required = true)
            protected List<Bundesland> bundesland;

            /**
             * Gets the value of the bundesland property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the bundesland property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBundesland().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Bundesland }
             * 
             * 
             */
            public List<Bundesland> getBundesland() {
                if (bundesland == null) {
                    bundesland = new ArrayList<Bundesland>();
                }
                return this.bundesland;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "kreis",
                "kreiskennung"
            })
            public static class Bundesland {

                @XmlElement(name = "Name", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String name;
                @XmlElement(name = "Kreis")
                protected List<Kreis> kreis;
                @XmlElement(name = "Kreiskennung")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected List<String> kreiskennung;
                @XmlAttribute(name = "Index", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
                @XmlSchemaType(name = "unsignedInt")
                protected long index;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the kreis property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the kreis property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getKreis().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Kreis }
                 * 
                 * 
                 */
                public List<Kreis> getKreis() {
                    if (kreis == null) {
                        kreis = new ArrayList<Kreis>();
                    }
                    return this.kreis;
                }

                /**
                 * Gets the value of the kreiskennung property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the kreiskennung property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getKreiskennung().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getKreiskennung() {
                    if (kreiskennung == null) {
                        kreiskennung = new ArrayList<String>();
                    }
                    return this.kreiskennung;
                }

                /**
                 * Gets the value of the index property.
                 * 
                 */
                public long getIndex() {
                    return index;
                }

                /**
                 * Sets the value of the index property.
                 * 
                 */
                public void setIndex(long value) {
                    this.index = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Kreis {

                    @XmlValue
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String value;
                    @XmlAttribute(name = "Index", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
                    @XmlSchemaType(name = "unsignedInt")
                    protected long index;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the index property.
                     * 
                     */
                    public long getIndex() {
                        return index;
                    }

                    /**
                     * Sets the value of the index property.
                     * 
                     */
                    public void setIndex(long value) {
                        this.index = value;
                    }

                }

            }

        }

    }

}
