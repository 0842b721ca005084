package org.nordadex._interface.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex.documents.xsd._4.TenderMetaInformationDocumentType;

/**
 * <p>
 * Java class for TenderMetaInformationMessageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TenderMetaInformationMessageType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nordadex.org/interface/xsd/4}AbstractServerMessage">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://nordadex.org/documents/xsd/4}TenderMetaInformationDocumentType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderMetaInformationMessageType", propOrder = { "document" })
@XmlSeeAlso({ MessagesTenderMetaInformation.class })
public class TenderMetaInformationMessageType extends AbstractServerMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected TenderMetaInformationDocumentType document;

    /**
     * Gets the value of the document property.
     * 
     * @return possible object is {@link TenderMetaInformationDocumentType }
     * 
     */
    public TenderMetaInformationDocumentType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value allowed object is {@link TenderMetaInformationDocumentType }
     * 
     */
    public void setDocument(TenderMetaInformationDocumentType value) {
        this.document = value;
    }

}
