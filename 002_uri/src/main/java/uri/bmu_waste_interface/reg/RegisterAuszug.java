package uri.bmu_waste_interface.reg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

import uri.bmu_waste_interface.bgs.BGSDokument;
import uri.bmu_waste_interface.bgs.BGSExzerpt;
import uri.bmu_waste_interface.bgs.UNSDokument;
import uri.bmu_waste_interface.bgs.UNSExzerpt;
import uri.bmu_waste_interface.bibliothek.DokumentTyp;
import uri.bmu_waste_interface.bibliothek.FreieXMLStrukturTyp;
import uri.bmu_waste_interface.bibliothek.ZugangTyp;
import uri.bmu_waste_interface.en.ENSNDokument;
import uri.bmu_waste_interface.en.ENSNExzerpt;
import uri.bmu_waste_interface.en.ENSNVorlageLayerRE;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "registerAnforderung",
        "lfdNrTeilauszug",
        "anzahlTeilauszuege",
        "auszug",
        "freieXMLStruktur",
        "zugang",
        "signature"
})
@XmlRootElement(name = "RegisterAuszug")
public class RegisterAuszug
        extends DokumentTyp
{

    @XmlElement(name = "RegisterAnforderung", required = true)
    protected AnforderungTyp registerAnforderung;
    @XmlElement(name = "LfdNrTeilauszug")
    @XmlSchemaType(name = "unsignedInt")
    protected long lfdNrTeilauszug;
    @XmlElement(name = "AnzahlTeilauszuege")
    @XmlSchemaType(name = "unsignedInt")
    protected long anzahlTeilauszuege;
    @XmlElement(name = "Auszug", required = true)
    protected RegisterAuszug.Auszug auszug;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;
    @XmlElement(name = "Zugang")
    protected ZugangTyp zugang;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;

    /**
     * Gets the value of the registerAnforderung property.
     * 
     * @return
     *     possible object is
     *     {@link AnforderungTyp }
     *     
     */
    public AnforderungTyp getRegisterAnforderung() {
        return registerAnforderung;
    }

    /**
     * Sets the value of the registerAnforderung property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnforderungTyp }
     *     
     */
    public void setRegisterAnforderung(AnforderungTyp value) {
        this.registerAnforderung = value;
    }

    /**
     * Gets the value of the lfdNrTeilauszug property.
     * 
     */
    public long getLfdNrTeilauszug() {
        return lfdNrTeilauszug;
    }

    /**
     * Sets the value of the lfdNrTeilauszug property.
     * 
     */
    public void setLfdNrTeilauszug(long value) {
        this.lfdNrTeilauszug = value;
    }

    /**
     * Gets the value of the anzahlTeilauszuege property.
     * 
     */
    public long getAnzahlTeilauszuege() {
        return anzahlTeilauszuege;
    }

    /**
     * Sets the value of the anzahlTeilauszuege property.
     * 
     */
    public void setAnzahlTeilauszuege(long value) {
        this.anzahlTeilauszuege = value;
    }

    /**
     * Gets the value of the auszug property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterAuszug.Auszug }
     *     
     */
    public RegisterAuszug.Auszug getAuszug() {
        return auszug;
    }

    /**
     * Sets the value of the auszug property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterAuszug.Auszug }
     *     
     */
    public void setAuszug(RegisterAuszug.Auszug value) {
        this.auszug = value;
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
    public List<FreieXMLStrukturTyp> getFreieXMLStruktur() {
        if (freieXMLStruktur == null) {
            freieXMLStruktur = new ArrayList<FreieXMLStrukturTyp>();
        }
        return this.freieXMLStruktur;
    }

    /**
     * Gets the value of the zugang property.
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
     * Sets the value of the zugang property.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "deckblatt",
            "charge"
    })
    public static class Auszug {

        @XmlElement(name = "Deckblatt", required = true)
        protected RegisterAuszug.Auszug.Deckblatt deckblatt;
        @XmlElement(name = "Charge")
        protected List<RegisterAuszug.Auszug.Charge> charge;

        /**
         * Gets the value of the deckblatt property.
         * 
         * @return
         *     possible object is
         *     {@link RegisterAuszug.Auszug.Deckblatt }
         *     
         */
        public RegisterAuszug.Auszug.Deckblatt getDeckblatt() {
            return deckblatt;
        }

        /**
         * Sets the value of the deckblatt property.
         * 
         * @param value
         *     allowed object is
         *     {@link RegisterAuszug.Auszug.Deckblatt }
         *     
         */
        public void setDeckblatt(RegisterAuszug.Auszug.Deckblatt value) {
            this.deckblatt = value;
        }

        /**
         * Gets the value of the charge property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the charge property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCharge().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RegisterAuszug.Auszug.Charge }
         * 
         * 
         */
        public List<RegisterAuszug.Auszug.Charge> getCharge() {
            if (charge == null) {
                charge = new ArrayList<RegisterAuszug.Auszug.Charge>();
            }
            return this.charge;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "bgSsolo",
                "unSsolo",
                "bgSmitUNS"
        })
        public static class Charge {

            @XmlElement(name = "BGSsolo")
            protected RegisterAuszug.Auszug.Charge.BGSsolo bgSsolo;
            @XmlElement(name = "UNSsolo")
            protected RegisterAuszug.Auszug.Charge.UNSsolo unSsolo;
            @XmlElement(name = "BGSmitUNS")
            protected RegisterAuszug.Auszug.Charge.BGSmitUNS bgSmitUNS;

            /**
             * Gets the value of the bgSsolo property.
             * 
             * @return
             *     possible object is
             *     {@link RegisterAuszug.Auszug.Charge.BGSsolo }
             *     
             */
            public RegisterAuszug.Auszug.Charge.BGSsolo getBGSsolo() {
                return bgSsolo;
            }

            /**
             * Sets the value of the bgSsolo property.
             * 
             * @param value
             *     allowed object is
             *     {@link RegisterAuszug.Auszug.Charge.BGSsolo }
             *     
             */
            public void setBGSsolo(RegisterAuszug.Auszug.Charge.BGSsolo value) {
                this.bgSsolo = value;
            }

            /**
             * Gets the value of the unSsolo property.
             * 
             * @return
             *     possible object is
             *     {@link RegisterAuszug.Auszug.Charge.UNSsolo }
             *     
             */
            public RegisterAuszug.Auszug.Charge.UNSsolo getUNSsolo() {
                return unSsolo;
            }

            /**
             * Sets the value of the unSsolo property.
             * 
             * @param value
             *     allowed object is
             *     {@link RegisterAuszug.Auszug.Charge.UNSsolo }
             *     
             */
            public void setUNSsolo(RegisterAuszug.Auszug.Charge.UNSsolo value) {
                this.unSsolo = value;
            }

            /**
             * Gets the value of the bgSmitUNS property.
             * 
             * @return
             *     possible object is
             *     {@link RegisterAuszug.Auszug.Charge.BGSmitUNS }
             *     
             */
            public RegisterAuszug.Auszug.Charge.BGSmitUNS getBGSmitUNS() {
                return bgSmitUNS;
            }

            /**
             * Sets the value of the bgSmitUNS property.
             * 
             * @param value
             *     allowed object is
             *     {@link RegisterAuszug.Auszug.Charge.BGSmitUNS }
             *     
             */
            public void setBGSmitUNS(RegisterAuszug.Auszug.Charge.BGSmitUNS value) {
                this.bgSmitUNS = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "bgs",
                    "uns"
            })
            public static class BGSmitUNS {

                @XmlElement(name = "BGS", required = true)
                protected RegisterAuszug.Auszug.Charge.BGSmitUNS.BGS bgs;
                @XmlElement(name = "UNS", required = true)
                protected List<RegisterAuszug.Auszug.Charge.BGSmitUNS.UNS> uns;

                /**
                 * Gets the value of the bgs property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RegisterAuszug.Auszug.Charge.BGSmitUNS.BGS }
                 *     
                 */
                public RegisterAuszug.Auszug.Charge.BGSmitUNS.BGS getBGS() {
                    return bgs;
                }

                /**
                 * Sets the value of the bgs property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RegisterAuszug.Auszug.Charge.BGSmitUNS.BGS }
                 *     
                 */
                public void setBGS(RegisterAuszug.Auszug.Charge.BGSmitUNS.BGS value) {
                    this.bgs = value;
                }

                /**
                 * Gets the value of the uns property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the uns property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getUNS().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RegisterAuszug.Auszug.Charge.BGSmitUNS.UNS }
                 * 
                 * 
                 */
                public List<RegisterAuszug.Auszug.Charge.BGSmitUNS.UNS> getUNS() {
                    if (uns == null) {
                        uns = new ArrayList<RegisterAuszug.Auszug.Charge.BGSmitUNS.UNS>();
                    }
                    return this.uns;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "bgsDokument",
                        "bgsExzerpt"
                })
                public static class BGS {

                    @XmlElement(name = "BGSDokument", namespace = "uri:BMU_Waste_Interface/BGS")
                    protected BGSDokument bgsDokument;
                    @XmlElement(name = "BGSExzerpt")
                    protected BGSExzerpt bgsExzerpt;

                    /**
                     * Gets the value of the bgsDokument property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BGSDokument }
                     *     
                     */
                    public BGSDokument getBGSDokument() {
                        return bgsDokument;
                    }

                    /**
                     * Sets the value of the bgsDokument property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BGSDokument }
                     *     
                     */
                    public void setBGSDokument(BGSDokument value) {
                        this.bgsDokument = value;
                    }

                    /**
                     * Gets the value of the bgsExzerpt property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BGSExzerpt }
                     *     
                     */
                    public BGSExzerpt getBGSExzerpt() {
                        return bgsExzerpt;
                    }

                    /**
                     * Sets the value of the bgsExzerpt property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BGSExzerpt }
                     *     
                     */
                    public void setBGSExzerpt(BGSExzerpt value) {
                        this.bgsExzerpt = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "unsDokument",
                        "unsExzerpt"
                })
                public static class UNS {

                    @XmlElement(name = "UNSDokument", namespace = "uri:BMU_Waste_Interface/BGS")
                    protected UNSDokument unsDokument;
                    @XmlElement(name = "UNSExzerpt")
                    protected UNSExzerpt unsExzerpt;

                    /**
                     * Gets the value of the unsDokument property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link UNSDokument }
                     *     
                     */
                    public UNSDokument getUNSDokument() {
                        return unsDokument;
                    }

                    /**
                     * Sets the value of the unsDokument property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link UNSDokument }
                     *     
                     */
                    public void setUNSDokument(UNSDokument value) {
                        this.unsDokument = value;
                    }

                    /**
                     * Gets the value of the unsExzerpt property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link UNSExzerpt }
                     *     
                     */
                    public UNSExzerpt getUNSExzerpt() {
                        return unsExzerpt;
                    }

                    /**
                     * Sets the value of the unsExzerpt property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link UNSExzerpt }
                     *     
                     */
                    public void setUNSExzerpt(UNSExzerpt value) {
                        this.unsExzerpt = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "bgsDokument",
                    "bgsExzerpt"
            })
            public static class BGSsolo {

                @XmlElement(name = "BGSDokument", namespace = "uri:BMU_Waste_Interface/BGS")
                protected BGSDokument bgsDokument;
                @XmlElement(name = "BGSExzerpt")
                protected BGSExzerpt bgsExzerpt;

                /**
                 * Gets the value of the bgsDokument property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BGSDokument }
                 *     
                 */
                public BGSDokument getBGSDokument() {
                    return bgsDokument;
                }

                /**
                 * Sets the value of the bgsDokument property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BGSDokument }
                 *     
                 */
                public void setBGSDokument(BGSDokument value) {
                    this.bgsDokument = value;
                }

                /**
                 * Gets the value of the bgsExzerpt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BGSExzerpt }
                 *     
                 */
                public BGSExzerpt getBGSExzerpt() {
                    return bgsExzerpt;
                }

                /**
                 * Sets the value of the bgsExzerpt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BGSExzerpt }
                 *     
                 */
                public void setBGSExzerpt(BGSExzerpt value) {
                    this.bgsExzerpt = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "unsDokument",
                    "unsExzerpt"
            })
            public static class UNSsolo {

                @XmlElement(name = "UNSDokument", namespace = "uri:BMU_Waste_Interface/BGS")
                protected UNSDokument unsDokument;
                @XmlElement(name = "UNSExzerpt")
                protected UNSExzerpt unsExzerpt;

                /**
                 * Gets the value of the unsDokument property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link UNSDokument }
                 *     
                 */
                public UNSDokument getUNSDokument() {
                    return unsDokument;
                }

                /**
                 * Sets the value of the unsDokument property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link UNSDokument }
                 *     
                 */
                public void setUNSDokument(UNSDokument value) {
                    this.unsDokument = value;
                }

                /**
                 * Gets the value of the unsExzerpt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link UNSExzerpt }
                 *     
                 */
                public UNSExzerpt getUNSExzerpt() {
                    return unsExzerpt;
                }

                /**
                 * Sets the value of the unsExzerpt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link UNSExzerpt }
                 *     
                 */
                public void setUNSExzerpt(UNSExzerpt value) {
                    this.unsExzerpt = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ensnDokument",
                "ensnExzerpt",
                "ensnVorlageLayerRE",
                "indikatorAbfallartKleinmenge",
                "abfallartUNSvonSammler",
                "indicatorRegisterPapier",
                "indicatorKeinAbfallstromVorhanden"
        })
        public static class Deckblatt {

            @XmlElement(name = "ENSNDokument", namespace = "uri:BMU_Waste_Interface/EN")
            protected ENSNDokument ensnDokument;
            @XmlElement(name = "ENSNExzerpt")
            protected ENSNExzerpt ensnExzerpt;
            @XmlElement(name = "ENSNVorlageLayerRE", namespace = "uri:BMU_Waste_Interface/EN")
            protected ENSNVorlageLayerRE ensnVorlageLayerRE;
            @XmlElement(name = "IndikatorAbfallartKleinmenge")
            protected Boolean indikatorAbfallartKleinmenge;
            @XmlElement(name = "AbfallartUNSvonSammler")
            protected Boolean abfallartUNSvonSammler;
            @XmlElement(name = "IndicatorRegisterPapier")
            protected Boolean indicatorRegisterPapier;
            @XmlElement(name = "IndicatorKeinAbfallstromVorhanden")
            protected Boolean indicatorKeinAbfallstromVorhanden;

            /**
             * Gets the value of the ensnDokument property.
             * 
             * @return
             *     possible object is
             *     {@link ENSNDokument }
             *     
             */
            public ENSNDokument getENSNDokument() {
                return ensnDokument;
            }

            /**
             * Sets the value of the ensnDokument property.
             * 
             * @param value
             *     allowed object is
             *     {@link ENSNDokument }
             *     
             */
            public void setENSNDokument(ENSNDokument value) {
                this.ensnDokument = value;
            }

            /**
             * Gets the value of the ensnExzerpt property.
             * 
             * @return
             *     possible object is
             *     {@link ENSNExzerpt }
             *     
             */
            public ENSNExzerpt getENSNExzerpt() {
                return ensnExzerpt;
            }

            /**
             * Sets the value of the ensnExzerpt property.
             * 
             * @param value
             *     allowed object is
             *     {@link ENSNExzerpt }
             *     
             */
            public void setENSNExzerpt(ENSNExzerpt value) {
                this.ensnExzerpt = value;
            }

            /**
             * Gets the value of the ensnVorlageLayerRE property.
             * 
             * @return
             *     possible object is
             *     {@link ENSNVorlageLayerRE }
             *     
             */
            public ENSNVorlageLayerRE getENSNVorlageLayerRE() {
                return ensnVorlageLayerRE;
            }

            /**
             * Sets the value of the ensnVorlageLayerRE property.
             * 
             * @param value
             *     allowed object is
             *     {@link ENSNVorlageLayerRE }
             *     
             */
            public void setENSNVorlageLayerRE(ENSNVorlageLayerRE value) {
                this.ensnVorlageLayerRE = value;
            }

            /**
             * Gets the value of the indikatorAbfallartKleinmenge property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIndikatorAbfallartKleinmenge() {
                return indikatorAbfallartKleinmenge;
            }

            /**
             * Sets the value of the indikatorAbfallartKleinmenge property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIndikatorAbfallartKleinmenge(Boolean value) {
                this.indikatorAbfallartKleinmenge = value;
            }

            /**
             * Gets the value of the abfallartUNSvonSammler property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isAbfallartUNSvonSammler() {
                return abfallartUNSvonSammler;
            }

            /**
             * Sets the value of the abfallartUNSvonSammler property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAbfallartUNSvonSammler(Boolean value) {
                this.abfallartUNSvonSammler = value;
            }

            /**
             * Gets the value of the indicatorRegisterPapier property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIndicatorRegisterPapier() {
                return indicatorRegisterPapier;
            }

            /**
             * Sets the value of the indicatorRegisterPapier property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIndicatorRegisterPapier(Boolean value) {
                this.indicatorRegisterPapier = value;
            }

            /**
             * Gets the value of the indicatorKeinAbfallstromVorhanden property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIndicatorKeinAbfallstromVorhanden() {
                return indicatorKeinAbfallstromVorhanden;
            }

            /**
             * Sets the value of the indicatorKeinAbfallstromVorhanden property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIndicatorKeinAbfallstromVorhanden(Boolean value) {
                this.indicatorKeinAbfallstromVorhanden = value;
            }

        }

    }

}
