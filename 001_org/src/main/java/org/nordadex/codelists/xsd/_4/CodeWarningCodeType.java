package org.nordadex.codelists.xsd._4;

import de.ixnotec.schemata.code._1_0.Code;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Kodeliste der fachlichen Nachrichten-Warncodes
 * 
 * <p>
 * Java class for Code.WarningCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Code.WarningCodeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ixnotec.de/schemata/code/1_0}Code">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code.WarningCodeType")
public class CodeWarningCodeType extends Code implements Serializable {

    private static final long serialVersionUID = 1L;

}
