package org.nordadex.xsd.client_interface.service._4;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.nordadex._interface.xsd._4.AbstractServerMessage;

/**
 * <p>Java class for msgTypeGetMessagesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgTypeGetMessagesResponse", propOrder = {
        "messageBundles"
})
@XmlSeeAlso({
        MsgGetMessagesResponse.class
})
public class MsgTypeGetMessagesResponse
        extends AbstractResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "messageBundle")
    protected List<MessageBundle> messageBundles;

    /**
     * Gets the value of the messageBundles property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageBundles().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MsgTypeGetMessagesResponse.MessageBundle }
     */
    public List<MessageBundle> getMessageBundles() {
        if (this.messageBundles == null) {
            this.messageBundles = new ArrayList<MessageBundle>();
        }
        return this.messageBundles;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "responseMessageOrderNumber",
            "message"
    })
    public static class MessageBundle
            implements Serializable {

        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger responseMessageOrderNumber;
        @XmlElement(required = true)
        protected AbstractServerMessage message;

        /**
         * Gets the value of the responseMessageOrderNumber property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getResponseMessageOrderNumber() {
            return this.responseMessageOrderNumber;
        }

        /**
         * Sets the value of the responseMessageOrderNumber property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setResponseMessageOrderNumber(BigInteger value) {
            this.responseMessageOrderNumber = value;
        }

        /**
         * Gets the value of the message property.
         *
         * @return possible object is
         * {@link AbstractServerMessage }
         */
        public AbstractServerMessage getMessage() {
            return this.message;
        }

        /**
         * Sets the value of the message property.
         *
         * @param value allowed object is
         *              {@link AbstractServerMessage }
         */
        public void setMessage(AbstractServerMessage value) {
            this.message = value;
        }

    }

}
