/*
 * Starts the whole server on a random port and talks to it over HTTP, both through a JAX-WS client
 * built from the service WSDL and with raw requests from java.net.http. Test data is set up
 * through the business services of the same application context, on the configuration of the
 * active testing context, so what a test stores is what the servlet answers with. The tests cover
 * four areas: the choice between filter and default response, the validity of a new context's
 * default response, the WSDL with its address and schema imports, and faults for bodies that are
 * not acceptable SOAP.
 */
package org.nordadex.compliance.server.web.endpoint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;
import org.nordadex._interface.wsdl._4.NordaDexPort;
import org.nordadex._interface.wsdl._4.NordaDexService;
import org.nordadex.compliance.server.TestServerMain;
import org.nordadex.compliance.server.business.response.ResponseBuilder;
import org.nordadex.compliance.server.business.response.ResponseDTO;
import org.nordadex.compliance.server.business.response.ResponseService;
import org.nordadex.compliance.server.business.testingconfiguration.TestingConfigurationService;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterDTO;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterService;
import org.nordadex.compliance.server.business.testingconfiguration.rule.RuleDTO;
import org.nordadex.compliance.server.business.testingconfiguration.rule.RuleService;
import org.nordadex.compliance.server.business.testingcontext.TestingContextDTO;
import org.nordadex.compliance.server.business.testingcontext.TestingContextService;
import org.nordadex.compliance.server.business.transformation.MessageTransformer;
import org.nordadex.compliance.server.domain.ConditionType;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.domain.TestingConfigurationId;
import org.nordadex.compliance.server.domain.UiOperationType;
import org.nordadex.compliance.server.web.usecase.general.response.validation.SoapResponseValidator;
import org.nordadex.documents.xsd._4.ResponseDocumentType;
import org.nordadex.xsd.client_interface.service._4.AbstractResponse;
import org.nordadex.xsd.client_interface.service._4.MsgSubscriptionRequest;
import org.nordadex.xsd.client_interface.service._4.MsgSubscriptionResponse;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;

/**
 * Ein NordaDex-Client im Test ruft den gestarteten Server auf und erhält die konfigurierten Antworten.
 */
@SpringBootTest(classes = TestServerMain.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class NordaDexEndpointServletTest {

    /**
     * Port chosen for this run; address() builds on it, so the client and the raw requests both
     * reach this server.
     */
    @LocalServerPort
    private int port;

    @Autowired
    private TestingContextService testingContextService;

    @Autowired
    private TestingConfigurationService testingConfigurationService;

    @Autowired
    private FilterService filterService;

    @Autowired
    private RuleService ruleService;

    @Autowired
    private ResponseService responseService;

    @Autowired
    private ResponseBuilder responseBuilder;

    private String address() {
        // The endpoint URL; the WSDL test expects exactly this string in the served
        // soap12:address.
        return "http://localhost:" + port + NordaDexEndpointServlet.PATH;
    }

    private NordaDexPort client() {
        // The WSDL is read from the classpath, so building the client needs nothing from the
        // server; the endpoint address property then sends its calls to the test server.
        NordaDexPort client = new NordaDexService(
                NordaDexService.class.getResource("/nordadex-client-interface/wsdl/nordadex-service.wsdl")).getNordaDexPort();
        ((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address());
        return client;
    }

    private TestingConfigurationId configuration(OperationType operationType) {
        // Uses the active testing context, whose configurations the servlet answers from, as the
        // subscribe test shows.
        return testingConfigurationService.getTestingConfiguration(operationType, testingContextService.findActive().getId());
    }

    /**
     * Wraps the given message in a full response with an OK status and the information text the
     * tests assert on, and stores it as the target response.
     */
    private void store(ResponseDTO target, AbstractResponse response, String information) {
        ResponseDocumentType status = new ResponseDocumentType();
        status.setOK("");
        status.setResponseInformation(information);
        response.setResponseStatus(status);
        ResponseDTO built = responseBuilder.createResponseDTO(response);
        // createResponseDTO yields a new DTO; copying the target's id directs the update to the
        // stored default or filter response.
        built.setId(target.getId());
        responseService.updateResponseAndSaveAttachments(built, UiOperationType.SUBSCRIBE);
    }

    /** Legt einen Filter mit einer Regel "attribute = value" an und gibt ihm seine Antwort. */
    private void addFilter(TestingConfigurationId configuration, String attribute, String value, AbstractResponse response) {
        filterService.newFilter(configuration, "Filter");
        List<FilterDTO> filters = filterService.findFiltersByTestingConfiguration(configuration);
        // newFilter returns nothing, so the new filter is taken as the last one; the list is in
        // order-number order, and newFilter adds at the end.
        FilterDTO filter = filters.get(filters.size() - 1);
        RuleDTO rule = new RuleDTO();
        rule.setAttribute(attribute);
        rule.setConditionType(ConditionType.EQUALS);
        rule.setValue(value);
        // No composition is set, so this one rule decides whether the filter matches.
        ruleService.add(rule, filter.getId());
        store(filterService.getResponseDTObyFilterId(filter.getId()), response, "Filter");
    }

    private HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        // A new HttpClient per request; the body is read as a string for the asserts.
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private HttpResponse<String> post(String body) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(address())).POST(HttpRequest.BodyPublishers.ofString(body)));
    }

    @Test
    void subscribeGetsTheMatchingFilterResponseElseTheDefault() {
        TestingConfigurationId configuration = configuration(OperationType.SUBSCRIBE);
        // Storing the default with the information 'Standard' lets each assert tell which response
        // came back.
        store(responseService.findDefaultResponse(configuration), new MsgSubscriptionResponse(), "Standard");
        MsgSubscriptionRequest request = new MsgSubscriptionRequest();
        request.setTenderID("T-1");
        assertEquals("Standard", client().subscribe(request).getResponseStatus().getResponseInformation());

        addFilter(configuration, "/Envelope/Body/msgSubscriptionRequest/tenderID", "T-1", new MsgSubscriptionResponse());
        // With the filter on tenderID = T-1 in place, the same request gets the filter's response.
        // Changing to T-2 no longer satisfies the rule and falls back to the default.
        assertEquals("Filter", client().subscribe(request).getResponseStatus().getResponseInformation());
        request.setTenderID("T-2");
        assertEquals("Standard", client().subscribe(request).getResponseStatus().getResponseInformation());
    }

    @Test
    void freshDefaultResponseIsValid() throws Exception {
        // A new context has only the default response the server creates for it, and that default
        // is what is checked here.
        TestingContextDTO active = testingContextService.findActive();
        TestingContextDTO fresh = new TestingContextDTO();
        fresh.setName("Neu");
        testingContextService.save(fresh);
        List<TestingContextDTO> contexts = testingContextService.findAll();
        // The new context is taken as the last one from findAll and made active; the finally block
        // restores the previous active context for the other tests.
        testingContextService.setActive(contexts.get(contexts.size() - 1));
        try {
            // A raw POST keeps the server's reply as sent, so it can be checked against the SOAP
            // schemas. The client call then shows that the default reports OK.
            HttpResponse<String> response = post(MessageTransformer.getSoapXmlFromObject(new MsgSubscriptionRequest()));
            new SoapResponseValidator().validate(new StreamSource(new StringReader(response.body())));
            assertEquals("", client().subscribe(new MsgSubscriptionRequest()).getResponseStatus().getOK());
        } finally {
            testingContextService.setActive(active);
        }
    }

    @Test
    void wsdlCarriesTheServersAddressAndItsSchemasAreServed() throws Exception {
        // ?wsdl serves the WSDL with the server's own address, built from this port and path.
        HttpResponse<String> wsdl = send(HttpRequest.newBuilder(URI.create(address() + "?wsdl")));
        assertEquals(200, wsdl.statusCode());
        assertTrue(wsdl.body().contains("<soap12:address location=\"" + address() + "\"/>"), wsdl.body());

        // Follows every schemaLocation: each fetched document is scanned, relative locations are
        // resolved against that document's URI, and the set stops repeats, so shared or circular
        // imports are fetched once. Each fetch must return 200.
        Deque<URI> imports = new ArrayDeque<>(List.of(URI.create(address() + "?wsdl")));
        Set<URI> fetched = new HashSet<>();
        while (!imports.isEmpty()) {
            URI uri = imports.pop();
            if (fetched.add(uri)) {
                HttpResponse<String> document = send(HttpRequest.newBuilder(uri));
                assertEquals(200, document.statusCode(), uri.toString());
                Matcher location = Pattern.compile("schemaLocation=\"([^\"]+)\"").matcher(document.body());
                while (location.find()) {
                    imports.push(uri.resolve(location.group(1)));
                }
            }
        }
        // Each schema counts once, however often it is imported, so the count is the number of
        // distinct documents.
        assertEquals(9, fetched.size(), "die WSDL und ihre acht Schemas: " + fetched);
    }

    @Test
    void requestThatIsNotSoapGetsAFault() throws Exception {
        // Text that is not XML gets HTTP 400 with a SOAP fault body rather than a server error.
        HttpResponse<String> fault = post("kein XML");
        assertEquals(400, fault.statusCode());
        assertTrue(fault.body().contains("env:Fault"), fault.body());

        // The DTD file really exists, so the DOCTYPE would resolve; the 400 therefore comes from
        // the DOCTYPE being refused.
        Path dtd = Files.writeString(Files.createTempFile("request", ".dtd"), "<!ELEMENT Envelope ANY>");
        // The XML declaration must come first in a document, so it is removed before the DOCTYPE
        // is put in front; the request stays otherwise well-formed.
        HttpResponse<String> doctype = post("<!DOCTYPE Envelope SYSTEM \"" + dtd.toUri() + "\">"
                + MessageTransformer.getSoapXmlFromObject(new MsgSubscriptionRequest()).replaceFirst("<\\?xml[^>]*>", ""));
        assertEquals(400, doctype.statusCode(), doctype.body());
        assertTrue(doctype.body().contains("env:Fault"), doctype.body());
    }
}
