package org.nordadex.xsd.client_interface.service._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the <code>msgTypeSendMessageResponse</code> complex
 * type.</p>
 *
 *
 * <pre>
 * &lt;complexType name="msgTypeSendMessageResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nordadex.org/xsd/client-interface/service/4}abstractResponse">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgTypeSendMessageResponse")
@XmlSeeAlso({
    MsgSendMessageResponse.class
})
public class MsgTypeSendMessageResponse
    extends AbstractResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
