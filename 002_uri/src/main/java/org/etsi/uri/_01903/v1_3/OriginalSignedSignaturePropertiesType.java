package org.etsi.uri._01903.v1_3;

import javax.xml.bind.annotation.XmlTransient;

import org.w3._2000._09.xmldsig_.OriginalSignatureType;

/**
 * Content of {@link SignedSignaturePropertiesType}: the child elements (SigningTime, SigningCertificate, SignaturePolicyIdentifier, ...) are kept
 * unchanged as DOM elements, plus the Id attribute, both held as in {@link OriginalSignatureType}.
 */
@XmlTransient
public class OriginalSignedSignaturePropertiesType extends OriginalSignatureType {

}
