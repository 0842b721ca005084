/*
 * Binds the root element messages.TenderMetaInformation to the inherited
 * TenderMetaInformationMessageType content, adding nothing of its own.
 */
package org.nordadex._interface.xsd._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "messages.TenderMetaInformation")
public class MessagesTenderMetaInformation extends TenderMetaInformationMessageType implements Serializable {

    /**
     * Kept at 1L; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

}
