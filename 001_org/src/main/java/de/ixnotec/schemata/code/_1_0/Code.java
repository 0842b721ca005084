/*
 * Holds one value from a code list: a token code and an optional name as child elements, and the
 * list's URI and version as attributes. Through XmlSeeAlso, a JAXB context that knows Code also
 * learns the listed code types. Access is by field, so the annotations on the fields, not the
 * getters, decide the XML mapping.
 */
package de.ixnotec.schemata.code._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.nordadex.codelists.xsd._4.CodeContractType;
import org.nordadex.codelists.xsd._4.CodeCredentialUsage;
import org.nordadex.codelists.xsd._4.CodeEncryptionAlgorithm;
import org.nordadex.codelists.xsd._4.CodeErrorCodeType;
import org.nordadex.codelists.xsd._4.CodeProcedureType;
import org.nordadex.codelists.xsd._4.CodeSignatureLevelType;
import org.nordadex.codelists.xsd._4.CodeStatusType;
import org.nordadex.codelists.xsd._4.CodeTimeLimitType;
import org.nordadex.codelists.xsd._4.CodeUploadLimitType;
import org.nordadex.codelists.xsd._4.CodeWarningCodeType;

/**
 * Basistyp für einen Wert aus einer Codeliste: der Code, sein Name und die Kennung der Liste.
 *
 * <p>Java class for Code complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code", propOrder = { "code", "name" })
@XmlSeeAlso({ CodeContractType.class, CodeCredentialUsage.class, CodeEncryptionAlgorithm.class, CodeErrorCodeType.class,
  CodeProcedureType.class, CodeSignatureLevelType.class, CodeStatusType.class, CodeTimeLimitType.class,
  CodeUploadLimitType.class, CodeWarningCodeType.class })
public class Code implements Serializable {

  // The fixed serialization version must stay unchanged, or instances serialized earlier can no
  // longer be read.
  private static final long serialVersionUID = 1L;

  // The code is a required element. When reading, the collapsing adapter trims both ends and turns
  // each inner run of whitespace into one space, so " A  1 " becomes "A 1".
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String code;
  // When reading, the normalizing adapter replaces each tab, carriage return and newline in the
  // name with a space. It does not trim the value or merge runs of spaces.
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String name;
  // listURI and listVersionID are attributes, so they take no part in propOrder and may be absent,
  // in which case they stay null.
  @XmlAttribute(name = "listURI")
  @XmlSchemaType(name = "anyURI")
  protected String listURI;
  @XmlAttribute(name = "listVersionID")
  protected String listVersionID;

  public String getCode() {
    return code;
  }

  public void setCode(final String value) {
    this.code = value;
  }

  public String getName() {
    return name;
  }

  public void setName(final String value) {
    this.name = value;
  }

  public String getListURI() {
    return listURI;
  }

  public void setListURI(final String value) {
    this.listURI = value;
  }

  public String getListVersionID() {
    return listVersionID;
  }

  public void setListVersionID(final String value) {
    this.listVersionID = value;
  }

}
