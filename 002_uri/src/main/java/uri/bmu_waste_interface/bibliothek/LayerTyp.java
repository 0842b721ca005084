package uri.bmu_waste_interface.bibliothek;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uri.bmu_waste_interface.bgs.BGSBEFLayer;
import uri.bmu_waste_interface.bgs.BGSBEHLayer;
import uri.bmu_waste_interface.bgs.BGSENTLayer;
import uri.bmu_waste_interface.bgs.BGSERZLayer;
import uri.bmu_waste_interface.bgs.BGSErgaenzungsLayer;
import uri.bmu_waste_interface.bgs.BGSVorlageLayer;
import uri.bmu_waste_interface.bgs.BGSZWLLayer;
import uri.bmu_waste_interface.bgs.UNSBasisLayer;
import uri.bmu_waste_interface.bgs.UNSErgaenzungsLayer;
import uri.bmu_waste_interface.bgs.UNSVorlageLayer;
import uri.bmu_waste_interface.en.ENSNBEHLayer;
import uri.bmu_waste_interface.en.ENSNENTLayer;
import uri.bmu_waste_interface.en.ENSNERZLayer;
import uri.bmu_waste_interface.en.ENSNErgaenzungsLayer;
import uri.bmu_waste_interface.en.ENSNVorlageLayer;
import uri.bmu_waste_interface.en.FRBEHLayer;
import uri.bmu_waste_interface.en.FRENTLayer;

/**
 * <p>Java-Klasse für LayerTyp complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="LayerTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{uri:BMU_Waste_Interface/Bibliothek}LayerID use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayerTyp")
@XmlSeeAlso({
    UNSErgaenzungsLayer.class,
    UNSBasisLayer.class,
    UNSVorlageLayer.class,
    BGSBEHLayer.class,
    BGSZWLLayer.class,
    BGSVorlageLayer.class,
    BGSERZLayer.class,
    BGSBEFLayer.class,
    BGSENTLayer.class,
    BGSErgaenzungsLayer.class,
    ENSNBEHLayer.class,
    ENSNErgaenzungsLayer.class,
    FRBEHLayer.class,
    FRENTLayer.class,
    ENSNERZLayer.class,
    ENSNENTLayer.class,
    ENSNVorlageLayer.class
})
public class LayerTyp {

    @XmlAttribute(name = "LayerID", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String layerID;

    /**
     * Ruft den Wert der layerID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayerID() {
        return layerID;
    }

    /**
     * Legt den Wert der layerID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayerID(String value) {
        this.layerID = value;
    }

}
