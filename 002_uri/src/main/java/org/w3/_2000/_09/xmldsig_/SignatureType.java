/*
 * JAXB maps the schema type SignatureType onto this class, which inherits all its content from
 * OriginalSignatureType.
 */
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType")
public class SignatureType extends OriginalSignatureType {

}
