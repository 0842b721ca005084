/*
 * Answers client calls from stored responses of the active testing context. A POST is parsed into
 * a DOM and its first SOAP body element is matched to an OperationType. That operation's
 * configuration is then passed with the document to FilterService, while unreadable XML or an
 * unknown element yields a SOAP 1.2 Sender fault with status 400. A GET returns either the WSDL
 * template with its address rewritten, or the enrollment response that EnrollmentService picks
 * from the request headers. Apart from the injected services, the servlet keeps no state between
 * requests.
 */
package org.nordadex.compliance.server.web.endpoint;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.nordadex.compliance.server.business.enrollment.EnrollmentService;
import org.nordadex.compliance.server.business.response.ResponseBuilder;
import org.nordadex.compliance.server.business.testingconfiguration.TestingConfigurationService;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterService;
import org.nordadex.compliance.server.business.testingcontext.TestingContextService;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.domain.TestingConfigurationId;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Der NordaDex-Endpunkt, den die Clients im Test aufrufen. Er antwortet aus dem aktiven Testkontext: ein SOAP-POST
 * mit der Antwort des ersten passenden Filters der Operation, sonst der Standardantwort; GET {@code ?wsdl} mit der WSDL
 * des Dienstes unter der Adresse dieses Servers; jeder andere GET mit der Antwort der Enrollment-Konfiguration.
 * Die gespeicherten Antworten werden unverändert gesendet.
 */
@Component
public class NordaDexEndpointServlet extends HttpServlet {

    public static final String PATH = "/webservice/nordadex-client-interface";

    private static final long serialVersionUID = 1L;

    @Autowired
    private TestingContextService testingContextService;

    @Autowired
    private TestingConfigurationService testingConfigurationService;

    @Autowired
    private FilterService filterService;

    @Autowired
    private EnrollmentService enrollmentService;

    @Autowired
    private ResponseBuilder responseBuilder;

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
        Document document;
        try {
            // ohne DOCTYPE, so dass keine externen Entitäten gelesen werden
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            document = factory.newDocumentBuilder().parse(request.getInputStream());
        } catch (Exception e) {
            // The try covers factory setup as well as parsing, so any failure before a DOM exists
            // ends in the same Sender fault and nothing further runs.
            sendFault(response, "Die Anfrage ist kein lesbares XML: " + e.getMessage());
            return;
        }
        OperationType operationType = findOperationType(document);
        if (operationType == null) {
            sendFault(response, "Die Anfrage ist keine SOAP-Nachricht einer NordaDex-Operation.");
            return;
        }
        // The configuration is looked up anew on each request, so switching the active testing
        // context applies to the very next call.
        send(response, "application/soap+xml; charset=UTF-8",
                filterService.findMatchingResponse(activeConfiguration(operationType), document).getResponse());
    }

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // Only a query string that is exactly wsdl, ignoring case, matches; ?WSDL works, but
        // ?wsdl&x falls through to the enrollment branch.
        if ("wsdl".equalsIgnoreCase(request.getQueryString())) {
            String address = request.getRequestURL().toString();
            // Only the first soap12:address location is rewritten: $1 keeps the captured prefix
            // and the old value up to the closing quote is replaced, so location="x" becomes
            // location="<request URL without query>".
            send(response, "text/xml; charset=UTF-8", responseBuilder.createTemplate(OperationType.ENROLLMENT)
                    .replaceFirst("(<soap12:address location=\")[^\"]*", "$1" + address));
            return;
        }
        // Any other GET, whatever its path, is an enrollment; request::getHeader lets
        // EnrollmentService read whichever headers it checks by name.
        send(response, "text/xml; charset=UTF-8", enrollmentService
                .findMatchingResponse(activeConfiguration(OperationType.ENROLLMENT), request::getHeader).getResponse());
    }

    private TestingConfigurationId activeConfiguration(OperationType operationType) {
        return testingConfigurationService.getTestingConfiguration(operationType,
                testingContextService.findActive().getId());
    }

    /**
     * @return die Operation nach dem ersten Kind des SOAP-Body, oder null
     */
    private static OperationType findOperationType(Document document) {
        // The default factory is not namespace-aware, so only the local name is compared and an
        // Envelope with any prefix or namespace is accepted.
        Element envelope = document.getDocumentElement();
        Element body = envelope != null && "Envelope".equals(localName(envelope)) ? firstChild(envelope, "Body") : null;
        // Passing null takes the first element child of Body, skipping whitespace text and comment
        // nodes.
        Element request = body == null ? null : firstChild(body, null);
        if (request == null) {
            return null;
        }
        // The first constant in declaration order whose request class has a matching
        // XmlRootElement name wins; with no match the result is null.
        return Arrays.stream(OperationType.values())
                .filter(type -> type.getRequestClasses().stream()
                        .anyMatch(clazz -> clazz.getAnnotation(XmlRootElement.class).name().equals(localName(request))))
                .findFirst().orElse(null);
    }

    private static Element firstChild(Element parent, String localName) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && (localName == null || localName.equals(localName((Element) child)))) {
                return (Element) child;
            }
        }
        return null;
    }

    /**
     * @return der lokale Name eines ohne Namensräume gelesenen Elements
     */
    private static String localName(Element element) {
        String name = element.getTagName();
        // indexOf returns -1 for an unprefixed tag, so substring(0) keeps the whole name:
        // soap:Envelope gives Envelope, and Body stays Body.
        return name.substring(name.indexOf(':') + 1);
    }

    private static void sendFault(HttpServletResponse response, String reason) throws IOException {
        // The status is set before send writes the body, because it can no longer change once the
        // response is committed.
        response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
        // The ampersand is escaped before the angle bracket so that the produced &lt; is not
        // escaped again; a reason of a<b&c becomes a&lt;b&amp;c.
        send(response, "application/soap+xml; charset=UTF-8",
                "<env:Envelope xmlns:env=\"http://www.w3.org/2003/05/soap-envelope\"><env:Body><env:Fault>"
                        + "<env:Code><env:Value>env:Sender</env:Value></env:Code>"
                        + "<env:Reason><env:Text xml:lang=\"de\">" + reason.replace("&", "&amp;").replace("<", "&lt;")
                        + "</env:Text></env:Reason></env:Fault></env:Body></env:Envelope>");
    }

    private static void send(HttpServletResponse response, String contentType, String body) throws IOException {
        response.setContentType(contentType);
        response.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
    }
}
