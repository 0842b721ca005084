package org.nordadex._interface.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SenderInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SenderInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="senderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="product" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productInstance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supportURL" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderInfo", propOrder = { "senderName", "vendor", "product", "productVersion", "productInstance", "supportURL" })
public class SenderInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String senderName;

    @XmlElement(required = true)
    protected String vendor;

    @XmlElement(required = true)
    protected String product;

    @XmlElement(required = true)
    protected String productVersion;

    protected String productInstance;

    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String supportURL;

    /**
     * Gets the value of the senderName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSenderName() {
        return senderName;
    }

    /**
     * Sets the value of the senderName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSenderName(String value) {
        this.senderName = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the productVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    /**
     * Gets the value of the productInstance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductInstance() {
        return productInstance;
    }

    /**
     * Sets the value of the productInstance property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductInstance(String value) {
        this.productInstance = value;
    }

    /**
     * Gets the value of the supportURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupportURL() {
        return supportURL;
    }

    /**
     * Sets the value of the supportURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupportURL(String value) {
        this.supportURL = value;
    }

}
