package org.nordadex.compliance.server.business.general.helper;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.nordadex.compliance.server.business.general.XMLMessageException;

/**
 * Hilfsmethoden für XML-Nachrichten: Lesen, Schreiben und der Austausch der Geschäftsnachricht
 * eines messageBundle einer GetMessages-Antwort.
 */
public final class NordaDexXMLTools {

    private NordaDexXMLTools() {}

    /**
     * Liefert die Geschäftsnachricht (das Element message samt aller benötigten Namensraumdeklarationen)
     * des messageBundle mit der angegebenen responseMessageOrderNumber.
     *
     * @param responseXml die GetMessages-Antwort
     * @param orderNumber die Ordnungsnummer der Nachricht
     * @return die Geschäftsnachricht als XML oder null, wenn es keine Nachricht mit dieser Nummer gibt
     * @throws XMLMessageException wenn die Antwort nicht lesbar ist
     */
    public static String extractBusinessMessage(String responseXml, Integer orderNumber) throws XMLMessageException {
        Element message = findBusinessMessage(parse(responseXml, true), orderNumber);
        if (message == null) {
            return null;
        }
        Document target = newDocument();
        Element copy = (Element) target.importNode(message, true);
        target.appendChild(copy);
        for (Node node = message.getParentNode(); node instanceof Element; node = node.getParentNode()) {
            NamedNodeMap attributes = node.getAttributes();
            for (int i = 0; i < attributes.getLength(); i++) {
                Attr attribute = (Attr) attributes.item(i);
                if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())
                        && !copy.hasAttribute(attribute.getName())) {
                    copy.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, attribute.getName(), attribute.getValue());
                }
            }
        }
        return toXml(target, false);
    }

    /**
     * Ersetzt die Geschäftsnachricht des messageBundle mit der angegebenen responseMessageOrderNumber.
     *
     * @param responseXml die GetMessages-Antwort
     * @param businessMessageXml die neue Geschäftsnachricht
     * @param orderNumber die Ordnungsnummer der Nachricht
     * @return die geänderte Antwort
     * @throws XMLMessageException wenn eines der XML nicht lesbar ist oder es keine Nachricht mit dieser Nummer gibt
     */
    public static String insertBusinessMessage(String responseXml, String businessMessageXml, Integer orderNumber)
            throws XMLMessageException {
        Document response = parse(responseXml, true);
        Element message = findBusinessMessage(response, orderNumber);
        if (message == null) {
            throw new XMLMessageException("Nachricht nicht gefunden", new IllegalArgumentException(
                    "Die Antwort enthält keine Nachricht mit der Nummer " + orderNumber + "."));
        }
        Node replacement = response.importNode(parse(businessMessageXml, true).getDocumentElement(), true);
        message.getParentNode().replaceChild(replacement, message);
        return toXml(response, false);
    }

    /**
     * @param xml der XML-Text
     * @param namespaceAware ob Namensräume ausgewertet werden
     * @return das gelesene Dokument
     * @throws XMLMessageException wenn der Text kein lesbares XML ist oder einen DOCTYPE enthält
     */
    public static Document parse(String xml, boolean namespaceAware) throws XMLMessageException {
        try {
            // ohne DOCTYPE, so dass keine externen Entitäten gelesen werden
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            factory.setNamespaceAware(namespaceAware);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        } catch (Exception e) {
            throw new XMLMessageException("Das XML ist nicht lesbar.", e);
        }
    }

    /**
     * @param node ein Dokument oder Element
     * @param indent ob eingerückt wird
     * @return der XML-Text ohne XML-Deklaration
     */
    public static String toXml(Node node, boolean indent) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, indent ? "yes" : "no");
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(node), new StreamResult(writer));
            return writer.toString();
        } catch (TransformerException e) {
            throw new IllegalStateException("Das XML konnte nicht geschrieben werden.", e);
        }
    }

    /**
     * @return ein neues, leeres Dokument mit Namensräumen
     */
    public static Document newDocument() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Element findBusinessMessage(Document response, Integer orderNumber) {
        if (orderNumber == null) {
            return null;
        }
        NodeList bundles = response.getElementsByTagNameNS("*", "messageBundle");
        for (int i = 0; i < bundles.getLength(); i++) {
            Element bundle = (Element) bundles.item(i);
            Element number = childElement(bundle, "responseMessageOrderNumber");
            if (number != null && isNumber(number.getTextContent().trim(), orderNumber)) {
                return childElement(bundle, "message");
            }
        }
        return null;
    }

    private static boolean isNumber(String text, Integer orderNumber) {
        try {
            return new BigInteger(text).equals(BigInteger.valueOf(orderNumber));
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * @param parent das Elternelement
     * @param localName der lokale Name oder null für ein beliebiges Element
     * @return das erste Kindelement mit diesem Namen oder null
     */
    public static Element childElement(Element parent, String localName) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && (localName == null || localName.equals(child.getLocalName()))) {
                return (Element) child;
            }
        }
        return null;
    }
}
