package uri.bmu_waste_interface.ntz;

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

import org.w3._2000._09.xmldsig_.SignatureType;

import uri.bmu_waste_interface.bibliothek.DateianhangTyp;
import uri.bmu_waste_interface.bibliothek.FreieXMLStrukturTyp;
import uri.bmu_waste_interface.bibliothek.ZugangTyp;

/**
 * <p>
 * Java-Klasse für AbfallverbringungsdokumentTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbfallverbringungsdokumentTyp",
        propOrder = {"notifzierung", "versandBegleitformular", "coMRDokument",
                "wasteTransportStatement", "dateianhang", "freieXMLStruktur", "preDokument", "zugang",
                "signature"})
public class AbfallverbringungsdokumentTyp {

    @XmlElement(name = "Notifzierung")
    protected FreieXMLStrukturTyp notifzierung;


    @XmlElement(name = "VersandBegleitformular")
    protected FreieXMLStrukturTyp versandBegleitformular;


    @XmlElement(name = "CoMR-Dokument")
    protected FreieXMLStrukturTyp coMRDokument;


    @XmlElement(name = "WasteTransportStatement")
    protected FreieXMLStrukturTyp wasteTransportStatement;

    @XmlElement(name = "Dateianhang")
    protected List<DateianhangTyp> dateianhang;


    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;


    @XmlElement(name = "PreDokument")
    protected AbfallverbringungsdokumentTyp preDokument;


    @XmlElement(name = "Zugang")
    protected ZugangTyp zugang;


    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;

    @XmlAttribute(name = "Spezifikationsversion", namespace = "uri:BMU_Waste_Interface/Bibliothek",
            required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String spezifikationsversion;


    /**
     * Ruft den Wert der notifzierung-Eigenschaft ab.
     *
     * @return possible object is {@link FreieXMLStrukturTyp }
     *
     */
    public FreieXMLStrukturTyp getNotifzierung() {
        return this.notifzierung;
    }


    /**
     * Legt den Wert der notifzierung-Eigenschaft fest.
     *
     * @param value allowed object is {@link FreieXMLStrukturTyp }
     *
     */
    public void setNotifzierung(FreieXMLStrukturTyp value) {
        this.notifzierung = value;
    }


    /**
     * Ruft den Wert der versandBegleitformular-Eigenschaft ab.
     *
     * @return possible object is {@link FreieXMLStrukturTyp }
     *
     */
    public FreieXMLStrukturTyp getVersandBegleitformular() {
        return this.versandBegleitformular;
    }


    /**
     * Legt den Wert der versandBegleitformular-Eigenschaft fest.
     *
     * @param value allowed object is {@link FreieXMLStrukturTyp }
     *
     */
    public void setVersandBegleitformular(FreieXMLStrukturTyp value) {
        this.versandBegleitformular = value;
    }


    /**
     * Ruft den Wert der coMRDokument-Eigenschaft ab.
     *
     * @return possible object is {@link FreieXMLStrukturTyp }
     *
     */
    public FreieXMLStrukturTyp getCoMRDokument() {
        return this.coMRDokument;
    }


    /**
     * Legt den Wert der coMRDokument-Eigenschaft fest.
     *
     * @param value allowed object is {@link FreieXMLStrukturTyp }
     *
     */
    public void setCoMRDokument(FreieXMLStrukturTyp value) {
        this.coMRDokument = value;
    }


    /**
     * Ruft den Wert der wasteTransportStatement-Eigenschaft ab.
     *
     * @return possible object is {@link FreieXMLStrukturTyp }
     *
     */
    public FreieXMLStrukturTyp getWasteTransportStatement() {
        return this.wasteTransportStatement;
    }


    /**
     * Legt den Wert der wasteTransportStatement-Eigenschaft fest.
     *
     * @param value allowed object is {@link FreieXMLStrukturTyp }
     *
     */
    public void setWasteTransportStatement(FreieXMLStrukturTyp value) {
        this.wasteTransportStatement = value;
    }


    /**
     * Gets the value of the dateianhang property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the dateianhang property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDateianhang().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DateianhangTyp }
     *
     *
     */
    public List<DateianhangTyp> getDateianhang() {
        if (this.dateianhang == null) {
            this.dateianhang = new ArrayList<>();
        }
        return this.dateianhang;
    }


    /**
     * Gets the value of the freieXMLStruktur property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the freieXMLStruktur property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFreieXMLStruktur().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FreieXMLStrukturTyp }
     *
     *
     */
    public List<FreieXMLStrukturTyp> getFreieXMLStruktur() {
        if (this.freieXMLStruktur == null) {
            this.freieXMLStruktur = new ArrayList<>();
        }
        return this.freieXMLStruktur;
    }


    /**
     * Ruft den Wert der preDokument-Eigenschaft ab.
     *
     * @return possible object is {@link AbfallverbringungsdokumentTyp }
     *
     */
    public AbfallverbringungsdokumentTyp getPreDokument() {
        return this.preDokument;
    }


    /**
     * Legt den Wert der preDokument-Eigenschaft fest.
     *
     * @param value allowed object is {@link AbfallverbringungsdokumentTyp }
     *
     */
    public void setPreDokument(AbfallverbringungsdokumentTyp value) {
        this.preDokument = value;
    }


    /**
     * Ruft den Wert der zugang-Eigenschaft ab.
     *
     * @return possible object is {@link ZugangTyp }
     *
     */
    public ZugangTyp getZugang() {
        return this.zugang;
    }


    /**
     * Legt den Wert der zugang-Eigenschaft fest.
     *
     * @param value allowed object is {@link ZugangTyp }
     *
     */
    public void setZugang(ZugangTyp value) {
        this.zugang = value;
    }


    /**
     * Gets the value of the signature property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the signature property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSignature().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SignatureType }
     *
     *
     */
    public List<SignatureType> getSignature() {
        if (this.signature == null) {
            this.signature = new ArrayList<>();
        }
        return this.signature;
    }

    /**
     * Ruft den Wert der spezifikationsversion-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getSpezifikationsversion() {
        if (this.spezifikationsversion == null) {
            return "1.04";
        } else {
            return this.spezifikationsversion;
        }
    }

    /**
     * Legt den Wert der spezifikationsversion-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpezifikationsversion(String value) {
        this.spezifikationsversion = value;
    }

}
