package uri.bmu_waste_interface.reg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import uri.bmu_waste_interface.bibliothek.BGSNummerTyp;
import uri.bmu_waste_interface.bibliothek.UNSNummerTyp;

/**
 * <p>
 * Java-Klasse für FilterkriterienTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterkriterienTyp",
        propOrder = {"nachweisNummerOrBehoerdlicheNummerEntsorgerOrBehoerdlicheNummerBefoerderer"})
public class FilterkriterienTyp {

    @XmlElementRefs({
            @XmlElementRef(name = "NachweisNummer",
                    namespace = "uri:BMU_Waste_Interface/Reg", type = JAXBElement.class),
            @XmlElementRef(name = "Abfallschluesselnummer",
                    namespace = "uri:BMU_Waste_Interface/Reg", type = JAXBElement.class),
            @XmlElementRef(name = "BehoerdlicheNummerBefoerderer",
                    namespace = "uri:BMU_Waste_Interface/Reg", type = JAXBElement.class),
            @XmlElementRef(name = "IndicatorNachweispflichtig",
                    namespace = "uri:BMU_Waste_Interface/Reg", type = JAXBElement.class),
            @XmlElementRef(name = "BGSUNSNummer", namespace = "uri:BMU_Waste_Interface/Reg",
                    type = JAXBElement.class),
            @XmlElementRef(name = "IndicatorNichtNachweispflichtig",
                    namespace = "uri:BMU_Waste_Interface/Reg", type = JAXBElement.class),
            @XmlElementRef(name = "OR", namespace = "uri:BMU_Waste_Interface/Reg",
                    type = JAXBElement.class),
            @XmlElementRef(name = "BehoerdlicheNummerEntsorger",
                    namespace = "uri:BMU_Waste_Interface/Reg", type = JAXBElement.class),
            @XmlElementRef(name = "AND", namespace = "uri:BMU_Waste_Interface/Reg",
                    type = JAXBElement.class),
            @XmlElementRef(name = "IndicatorNichtGefaehrlich",
                    namespace = "uri:BMU_Waste_Interface/Reg", type = JAXBElement.class),
            @XmlElementRef(name = "BehoerdlicheNummerErzeuger",
                    namespace = "uri:BMU_Waste_Interface/Reg", type = JAXBElement.class),
            @XmlElementRef(name = "IndicatorGefaehrlich",
                    namespace = "uri:BMU_Waste_Interface/Reg", type = JAXBElement.class)})
    protected List<JAXBElement<?>> nachweisNummerOrBehoerdlicheNummerEntsorgerOrBehoerdlicheNummerBefoerderer;


    /**
     * Gets the value of the nachweisNummerOrBehoerdlicheNummerEntsorgerOrBehoerdlicheNummerBefoerderer
     * property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the
     * nachweisNummerOrBehoerdlicheNummerEntsorgerOrBehoerdlicheNummerBefoerderer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNachweisNummerOrBehoerdlicheNummerEntsorgerOrBehoerdlicheNummerBefoerderer().add(newItem);
     * </pre>
     *
     *
     */
    public List<JAXBElement<?>> getNachweisNummerOrBehoerdlicheNummerEntsorgerOrBehoerdlicheNummerBefoerderer() {
        if (this.nachweisNummerOrBehoerdlicheNummerEntsorgerOrBehoerdlicheNummerBefoerderer == null) {
            this.nachweisNummerOrBehoerdlicheNummerEntsorgerOrBehoerdlicheNummerBefoerderer =
                    new ArrayList<>();
        }
        return this.nachweisNummerOrBehoerdlicheNummerEntsorgerOrBehoerdlicheNummerBefoerderer;
    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"bgsNummer", "unsNummer"})
    public static class BGSUNSNummer {

        @XmlElement(name = "BGSNummer")
        protected BGSNummerTyp bgsNummer;


        @XmlElement(name = "UNSNummer")
        protected UNSNummerTyp unsNummer;


        /**
         * Ruft den Wert der bgsNummer-Eigenschaft ab.
         *
         * @return possible object is {@link BGSNummerTyp }
         *
         */
        public BGSNummerTyp getBGSNummer() {
            return this.bgsNummer;
        }


        /**
         * Legt den Wert der bgsNummer-Eigenschaft fest.
         *
         * @param value allowed object is {@link BGSNummerTyp }
         *
         */
        public void setBGSNummer(BGSNummerTyp value) {
            this.bgsNummer = value;
        }


        /**
         * Ruft den Wert der unsNummer-Eigenschaft ab.
         *
         * @return possible object is {@link UNSNummerTyp }
         *
         */
        public UNSNummerTyp getUNSNummer() {
            return this.unsNummer;
        }


        /**
         * Legt den Wert der unsNummer-Eigenschaft fest.
         *
         * @param value allowed object is {@link UNSNummerTyp }
         *
         */
        public void setUNSNummer(UNSNummerTyp value) {
            this.unsNummer = value;
        }

    }

}
