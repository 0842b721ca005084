package org.nordadex.documents.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bewerbungsinhalt
 *              
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:nordadex-org:xsd:4}contentType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:nordadex-org:xsd:4}contentVersion use="required""/>
 *       &lt;attribute ref="{urn:nordadex-org:xsd:4}contentKind use="required""/>
 *       &lt;attribute ref="{urn:nordadex-org:xsd:4}contentName use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ParticipationContent")
public class ParticipationContent
    extends ContentType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
