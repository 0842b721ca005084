package uri.bmu_waste_interface.bibliothek;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3c.dom.Element;

/**
 * BMU Waste Interface (Bibliothek):
 * Freie XML-Strukturen aus anderen Namespaces
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreieXMLStrukturTyp", propOrder = {
    "any"
})
public class FreieXMLStrukturTyp {

    // This holds one element from a foreign namespace as a DOM Element, which is not bound to any
    // JAXB class. The field is not a list, so it keeps a single element.
    @XmlAnyElement
    protected Element any;
    // The name is set explicitly because the default taken from the field would be "namespaceURI",
    // not "NamespaceURI".
    @XmlAttribute(name = "NamespaceURI", namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String namespaceURI;
    // Whitespace in the value is collapsed on reading, and as an XML ID the value must be unique
    // among the IDs in the document.
    @XmlAttribute(namespace = "uri:BMU_Waste_Interface/Bibliothek", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "DigestAlgorithm", namespace = "uri:BMU_Waste_Interface/Bibliothek")
    @XmlSchemaType(name = "anyURI")
    protected String digestAlgorithm;
    // Unlike the hex-encoded Pruefsumme, this byte array has no adapter, so it is written as
    // base64Binary.
    @XmlAttribute(name = "DigestValue", namespace = "uri:BMU_Waste_Interface/Bibliothek")
    protected byte[] digestValue;
    @XmlAttribute(name = "CanonicalizationAlgorithm", namespace = "uri:BMU_Waste_Interface/Bibliothek")
    @XmlSchemaType(name = "anyURI")
    protected String canonicalizationAlgorithm;

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is
     *         {@link org.w3c.dom.Element }
     *         
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value allowed object is
     *              {@link Element }
     *              
     */
    public void setAny(Element value) {
        this.any = value;
    }

    /**
     * Gets the value of the namespaceURI property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNamespaceURI() {
        return namespaceURI;
    }

    /**
     * Sets the value of the namespaceURI property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setNamespaceURI(String value) {
        this.namespaceURI = value;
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
     * Gets the value of the digestAlgorithm property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDigestAlgorithm() {
        return digestAlgorithm;
    }

    /**
     * Sets the value of the digestAlgorithm property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setDigestAlgorithm(String value) {
        this.digestAlgorithm = value;
    }

    /**
     * Gets the value of the digestValue property.
     * 
     * @return possible object is
     *         byte[]
     */
    public byte[] getDigestValue() {
        // This returns the stored array, not a copy, so edits to it change this object.
        return digestValue;
    }

    /**
     * Sets the value of the digestValue property.
     * 
     * @param value allowed object is
     *              byte[]
     */
    public void setDigestValue(byte[] value) {
        this.digestValue = value;
    }

    /**
     * Gets the value of the canonicalizationAlgorithm property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCanonicalizationAlgorithm() {
        return canonicalizationAlgorithm;
    }

    /**
     * Sets the value of the canonicalizationAlgorithm property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setCanonicalizationAlgorithm(String value) {
        this.canonicalizationAlgorithm = value;
    }

}
