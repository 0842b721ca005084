/*
 * Binds the schema type SignedSignaturePropertiesType through field access, with every member
 * inherited from OriginalSignedSignaturePropertiesType.
 */
package org.etsi.uri._01903.v1_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedSignaturePropertiesType")
public class SignedSignaturePropertiesType extends OriginalSignedSignaturePropertiesType {

}
