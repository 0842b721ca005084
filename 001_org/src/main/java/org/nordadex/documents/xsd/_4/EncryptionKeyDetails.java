package org.nordadex.documents.xsd._4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This element refers to details about the public key used to encrypt the submitted files.
 * 
 * <p>Java class for EncryptionKeyDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncryptionKeyDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credentialID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="encryptionOrder" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncryptionKeyDetails", propOrder = {
	"credentialID",
	"encryptionOrder"
})
public class EncryptionKeyDetails
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String credentialID;
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger encryptionOrder;

	/**
	 * Gets the value of the credentialID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCredentialID() {
		return credentialID;
	}

	/**
	 * Sets the value of the credentialID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCredentialID(String value) {
		this.credentialID = value;
	}

	/**
	 * Gets the value of the encryptionOrder property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getEncryptionOrder() {
		return encryptionOrder;
	}

	/**
	 * Sets the value of the encryptionOrder property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setEncryptionOrder(BigInteger value) {
		this.encryptionOrder = value;
	}

}
