package org.nordadex.documents.xsd._4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type models the attributes of a manifest element.
 * 
 * <p>Java class for ManifestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ManifestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileAssociation" type="{http://nordadex.org/documents/xsd/4/}FileAssociationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestType", propOrder = {
	"fileAssociations"
})
public class ManifestType
	implements Serializable
{

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "fileAssociation")
	protected List<FileAssociationType> fileAssociations;

	/**
	 * Gets the value of the fileAssociations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fileAssociation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFileAssociations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FileAssociationType }
	 * 
	 * 
	 */
	public List<FileAssociationType> getFileAssociations() {
		if (fileAssociations == null) {
			fileAssociations = new ArrayList<FileAssociationType>();
		}
		return this.fileAssociations;
	}

}
