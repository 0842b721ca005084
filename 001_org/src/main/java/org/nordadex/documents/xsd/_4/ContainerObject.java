package org.nordadex.documents.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These are containers for files. 
 * The Primary Container has to be present. 
 * The Secondary Container is optional.
 * 
 * <p>Java class for ContainerObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContainerObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryContainer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="secondaryContainer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerObject", propOrder = {
	"primaryContainer",
	"secondaryContainer"
})
public class ContainerObject
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String primaryContainer;
	protected String secondaryContainer;

	/**
	 * Gets the value of the primaryContainer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPrimaryContainer() {
		return primaryContainer;
	}

	/**
	 * Sets the value of the primaryContainer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPrimaryContainer(String value) {
		this.primaryContainer = value;
	}

	/**
	 * Gets the value of the secondaryContainer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSecondaryContainer() {
		return secondaryContainer;
	}

	/**
	 * Sets the value of the secondaryContainer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSecondaryContainer(String value) {
		this.secondaryContainer = value;
	}

}
