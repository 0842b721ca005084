package org.nordadex.documents.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ResultNoticeDocumentType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="ResultNoticeDocumentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.nordadex.org/documents/xsd/4}InquiryDocumentType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultNoticeDocumentType")
public class ResultNoticeDocumentType
    extends InquiryDocumentType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
