package org.nordadex.compliance.server.business.transformation;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.nordadex.compliance.server.business.general.XMLMessageException;
import org.nordadex.compliance.server.business.general.helper.NordaDexXMLTools;

/**
 * Wandelt SOAP-1.2-Nachrichten in JAXB-Objekte des Body und zurück.
 */
public final class MessageTransformer {

    public static final String SOAP_ENVELOPE_NAMESPACE = "http://www.w3.org/2003/05/soap-envelope";

    private static JAXBContext context;

    private MessageTransformer() {}

    /**
     * @param clazz der erwartete Typ des ersten Elements im Body
     * @param soapXml die SOAP-Nachricht
     * @return das Objekt des ersten Elements im Body
     * @throws MessageTransformationRuntimeException wenn die Nachricht fehlt, nicht lesbar oder nicht abbildbar ist
     * @throws ClassCastException wenn der Body ein Objekt eines anderen Typs enthält
     */
    public static <T> T getObjectFromSoapXml(Class<T> clazz, String soapXml) {
        try {
            Document document = NordaDexXMLTools.parse(soapXml == null ? "" : soapXml, true);
            Element body = NordaDexXMLTools.childElement(document.getDocumentElement(), "Body");
            Element content = body == null ? null : NordaDexXMLTools.childElement(body, null);
            if (content == null) {
                throw new IllegalArgumentException("Die SOAP-Nachricht hat keinen Inhalt im Body.");
            }
            return clazz.cast(JAXBIntrospector.getValue(getContext().createUnmarshaller().unmarshal(content)));
        } catch (XMLMessageException | JAXBException | IllegalArgumentException e) {
            throw new MessageTransformationRuntimeException("Die SOAP-Nachricht konnte nicht gelesen werden.", e);
        }
    }

    /**
     * @param object ein JAXB-Objekt mit Wurzelelement
     * @return eine SOAP-1.2-Nachricht mit dem Objekt im Body, eingerückt
     */
    public static String getSoapXmlFromObject(Object object) {
        Document document = NordaDexXMLTools.newDocument();
        Element envelope = document.createElementNS(SOAP_ENVELOPE_NAMESPACE, "soap:Envelope");
        document.appendChild(envelope);
        Element body = document.createElementNS(SOAP_ENVELOPE_NAMESPACE, "soap:Body");
        envelope.appendChild(body);
        try {
            getContext().createMarshaller().marshal(object, body);
        } catch (JAXBException e) {
            throw new MessageTransformationRuntimeException("Das Objekt konnte nicht in XML umgewandelt werden.", e);
        }
        return NordaDexXMLTools.toXml(document, true);
    }

    private static synchronized JAXBContext getContext() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(org.nordadex.xsd.client_interface.service._4.ObjectFactory.class,
                    org.nordadex._interface.xsd._4.ObjectFactory.class,
                    org.nordadex.documents.xsd._4.ObjectFactory.class,
                    org.nordadex.datatypes.xsd._4.ObjectFactory.class,
                    org.nordadex.datatypes.xsd._4.mtom.ObjectFactory.class,
                    org.nordadex.codelists.xsd._4.ObjectFactory.class);
        }
        return context;
    }
}
