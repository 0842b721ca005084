package org.etsi.uri._01903.v1_3;

import javax.xml.bind.annotation.XmlTransient;

import org.w3._2000._09.xmldsig_.OriginalSignatureType;

/**
 * Content of {@link QualifyingPropertiesType}: the child elements (SignedProperties, UnsignedProperties) are kept
 * unchanged as DOM elements, plus the Id attribute, both held as in {@link OriginalSignatureType}.
 */
@XmlTransient
public class OriginalQualifyingPropertiesType extends OriginalSignatureType {

}
