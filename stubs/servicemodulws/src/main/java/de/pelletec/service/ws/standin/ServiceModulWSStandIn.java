// Stand-in: ersetzt den echten ServiceModulWS (https://ws.host.example/vd/services/ServiceModulWS), der hier nicht erreichbar ist.
package de.pelletec.service.ws.standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import uri.bmu_waste_interface.bibliothek.Fehlerklasse;
import uri.bmu_waste_interface.message.MeldungTyp;
import uri.bmu_waste_interface.message.Nachricht;
import uri.bmu_waste_interface.message.Quittung;

/**
 * Stand-in für den ServiceModulWS: ein HTTP-Server auf localhost, der {@code verarbeite_AdressNachricht} über SOAP 1.1
 * und SOAP 1.2 beantwortet. Er liest die Nutzdaten als BMU-{@link Nachricht} und antwortet mit einer {@link Quittung},
 * die sich auf deren MsgUUID bezieht, oder mit einer Fehlerquittung, wenn die Nutzdaten keine lesbare Nachricht sind.
 */
public class ServiceModulWSStandIn {

    /** Pfad des Dienstes, wie beim echten ServiceModulWS. */
    public static final String PFAD = "/vd/services/ServiceModulWS";

    private static final String NS = "http://ws.service.pelletec.de";

    private static final String SOAP12_NS = "http://www.w3.org/2003/05/soap-envelope";

    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(Nachricht.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Startet den Stand-in auf 127.0.0.1.
     *
     * @param port der Port, 0 für einen freien Port
     * @return der laufende Server
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PFAD, ServiceModulWSStandIn::beantworte);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("ServiceModulWS-Stand-in läuft unter http://localhost:" + server.getAddress().getPort() + PFAD);
    }

    private static void beantworte(HttpExchange exchange) throws IOException {
        try (exchange) {
            DocumentBuilder builder = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder();
            Document anfrage = builder.parse(exchange.getRequestBody());
            NodeList nutzdaten = anfrage.getElementsByTagNameNS(NS, "bwNutzdaten");
            String quittung = quittiere(nutzdaten.getLength() > 0 ? nutzdaten.item(0).getTextContent() : "");

            String soapNs = anfrage.getDocumentElement().getNamespaceURI();
            Document antwort = builder.newDocument();
            Element envelope = (Element) antwort.appendChild(antwort.createElementNS(soapNs, "soapenv:Envelope"));
            Element body = (Element) envelope.appendChild(antwort.createElementNS(soapNs, "soapenv:Body"));
            Element response = (Element) body.appendChild(antwort.createElementNS(NS, "ns:verarbeite_AdressNachrichtResponse"));
            response.appendChild(antwort.createElementNS(NS, "ns:return")).setTextContent(quittung);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(antwort), new StreamResult(bytes));

            String contentType = SOAP12_NS.equals(soapNs) ? "application/soap+xml" : "text/xml";
            exchange.getResponseHeaders().set("Content-Type", contentType + "; charset=UTF-8");
            exchange.sendResponseHeaders(200, bytes.size());
            exchange.getResponseBody().write(bytes.toByteArray());
        } catch (Exception e) {
            throw new IOException("Anfrage nicht verarbeitet: " + e.getMessage(), e);
        }
    }

    /**
     * Liest die Nutzdaten als {@link Nachricht} und gibt die Quittung dazu als XML zurück.
     */
    private static String quittiere(String nutzdaten) throws JAXBException {
        Quittung quittung;
        try {
            Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
            unmarshaller.setEventHandler(event -> false);
            Object gelesen = unmarshaller.unmarshal(new StringReader(nutzdaten));
            if (gelesen instanceof Nachricht) {
                Nachricht nachricht = (Nachricht) gelesen;
                quittung = quittung(Fehlerklasse.KEINFEHLER, "Info", "Nachricht " + nachricht.getMsgUUID() + " angenommen.");
                quittung.setBezugMsgUUID(nachricht.getMsgUUID());
                quittung.setSpezifikationsversion(nachricht.getSpezifikationsversion());
            } else {
                quittung = quittung(Fehlerklasse.KEINSCHEMA, "Fehler",
                        "Die Nutzdaten sind keine Nachricht, sondern " + CONTEXT.createJAXBIntrospector().getElementName(gelesen).getLocalPart() + ".");
            }
        } catch (UnmarshalException e) {
            Throwable ursache = e.getLinkedException() != null ? e.getLinkedException() : e;
            quittung = quittung(Fehlerklasse.KEINSCHEMA, "Fehler", "Die Nutzdaten sind keine lesbare Nachricht: " + ursache.getMessage());
        }
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(quittung, xml);
        return xml.toString();
    }

    private static Quittung quittung(Fehlerklasse klasse, String stufe, String beschreibung) {
        MeldungTyp meldung = new MeldungTyp();
        meldung.setKlasse(klasse);
        meldung.setStufe(stufe);
        meldung.setBeschreibung(beschreibung);
        Quittung quittung = new Quittung();
        quittung.getMeldung().add(meldung);
        return quittung;
    }
}
