/*
 * Drives the enrollment page through WicketTester inside a Spring Boot server started on a random
 * port, checking what the page shows against what the services have stored. Each test starts the
 * page fresh and creates its own filter through the page's add and edit controls with addFilter,
 * which returns the filter's list index. form() and heading() turn that index into Wicket
 * component paths. last() and configuration() look the newest filter up again through the
 * services, for the enrollment configuration of the active testing context. The WSDL test also
 * sends a real HTTP request to the running endpoint and expects the stored response body back.
 */
package org.nordadex.compliance.server.web.usecase.enrollment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import org.apache.wicket.protocol.http.mock.MockHttpServletRequest;
import org.apache.wicket.util.tester.FormTester;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.nordadex.compliance.server.AbstractWicketPageTest;
import org.nordadex.compliance.server.TestServerMain;
import org.nordadex.compliance.server.business.enrollment.EnrollmentFilterDTO;
import org.nordadex.compliance.server.business.enrollment.EnrollmentService;
import org.nordadex.compliance.server.business.response.ResponseDTO;
import org.nordadex.compliance.server.business.response.ResponseService;
import org.nordadex.compliance.server.business.testingconfiguration.TestingConfigurationService;
import org.nordadex.compliance.server.business.testingcontext.TestingContextService;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.domain.SourceClient;
import org.nordadex.compliance.server.domain.TestingConfigurationId;
import org.nordadex.compliance.server.web.endpoint.NordaDexEndpointServlet;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;

/**
 * Die Enrollment-Seite mit WicketTester über dem gestarteten Server: Enrollment-Filter anlegen und bearbeiten, Antworten
 * öffnen und die WSDL vom eigenen Endpunkt laden und als Antwort speichern.
 */
@SpringBootTest(classes = TestServerMain.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class EnrollmentPageTest extends AbstractWicketPageTest {

    /**
     * Component path prefixes: LIST is nested under CONFIGURATION, and every per-filter path built
     * by form() and heading() hangs under LIST.
     */
    private static final String CONFIGURATION = "testingConfigurationPanel:testingConfigContainer:";
    private static final String LIST = CONFIGURATION + "filterListPanel:";
    private static final String RESPONSE = "responsePanel";
    private static final String EDITOR = "columnContainer:responseForm:";

    /**
     * Port the random-port server is bound to; it goes into the mocked local port of loadWsdl and
     * into the endpoint address the tests expect.
     */
    @LocalServerPort
    private int port;

    @Autowired
    private TestingContextService testingContextService;

    @Autowired
    private TestingConfigurationService testingConfigurationService;

    @Autowired
    private EnrollmentService enrollmentService;

    @Autowired
    private ResponseService responseService;

    /**
     * Starting the page before each test means every component path is resolved against a freshly
     * rendered page.
     */
    @BeforeEach
    void openPage() {
        tester.startPage(EnrollmentPage.class);
    }

    @Test
    void filterIsAddedAndEditedThroughItsTitle() {
        // After saving, the title label joins the location and the header's display text with a
        // spaced dash, and the hidden location group shows that the heading has left edit mode.
        String heading = heading(addFilter("enrollment-seite", SourceClient.REFERER));

        EnrollmentFilterDTO filter = last();
        assertEquals("enrollment-seite", filter.getLocation());
        assertEquals(SourceClient.REFERER, filter.getSourceClient());
        tester.assertLabel(heading + "showDescriptionLink:showEnrollmentFilterTitle", "enrollment-seite  -  Referer");
        tester.assertInvisible(heading + "locationGroup");
    }

    @Test
    void filterAndDefaultResponseAreOpened() {
        int index = addFilter("offen", SourceClient.HOST);

        // Clicking a filter's title shows that filter's response in the response panel, while the
        // default response link shows the configuration's default response; both are compared by
        // id.
        tester.clickLink(heading(index) + "showDescriptionLink", true);
        assertEquals(enrollmentService.getResponseDTObyFilterId(last().getId()).getId(), shownResponse().getId());
        tester.clickLink(CONFIGURATION + "defaultResponsePanel:defaultResponseHeading:defaultResponseLink", true);
        assertEquals(responseService.findDefaultResponse(configuration()).getId(), shownResponse().getId());
    }

    @Test
    void loadedWsdlIsSavedAsTheFilterResponseAndServedToTheMatchingClient() throws Exception {
        openEditor(addFilter("wsdl-client", SourceClient.USER_AGENT));
        EnrollmentFilterDTO filter = last();

        loadWsdl();
        String address = "<soap12:address location=\"http://127.0.0.1:" + port + NordaDexEndpointServlet.PATH + "\"/>";
        assertTrue(((String) tester.getComponentFromLastRenderedPage(EDITOR + "responseXml").getDefaultModelObject())
                .contains(address));
        tester.executeAjaxEvent(EDITOR + "saveResponse", "click");

        tester.assertRenderedPage(EnrollmentPage.class);
        String stored = enrollmentService.getResponseDTObyFilterId(filter.getId()).getResponse();
        assertTrue(stored.contains(address), stored);
        assertEquals(stored, shownResponse().getResponse());
        // The User-Agent value contains the location "wsdl-client" of the USER_AGENT filter, so
        // the endpoint is expected to answer with exactly the response just saved for that filter.
        HttpResponse<String> enrollment = HttpClient.newHttpClient().send(HttpRequest
                .newBuilder(URI.create("http://localhost:" + port + NordaDexEndpointServlet.PATH))
                .header("User-Agent", "Testclient wsdl-client/2.0").build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(stored, enrollment.body());
    }

    @Test
    void cancelAfterLoadingKeepsTheStoredAndShownResponse() {
        int index = addFilter("abbruch", SourceClient.HOST);
        // The template response created with the filter is captured before editing, so that after
        // loading and cancelling both the stored and the shown response can be compared with it.
        String template = enrollmentService.getResponseDTObyFilterId(last().getId()).getResponse();
        openEditor(index);

        loadWsdl();
        tester.clickLink(EDITOR + "cancel", true);

        tester.assertRenderedPage(EnrollmentPage.class);
        assertEquals(template, shownResponse().getResponse());
        assertEquals(template, enrollmentService.getResponseDTObyFilterId(last().getId()).getResponse());
    }

    /**
     * Legt über die Seite einen Enrollment-Filter an und gibt ihm im Bearbeitungsmodus seines Titels Ort und Header.
     *
     * @return seine Stelle in der Liste
     */
    private int addFilter(String location, SourceClient header) {
        // The new filter is expected at the end of the service's list with no location yet; its
        // position there is also its tab index in the page's filter list.
        tester.clickLink(LIST + "addFilter", true);
        int index = filters().size() - 1;
        assertNull(last().getLocation());
        tester.clickLink(heading(index) + "editFilter", true);
        FormTester form = tester.newFormTester(form(index));
        form.setValue("filterHeading:locationGroup:locationField", location);
        // The header is chosen by enum ordinal, which assumes the dropdown lists the SourceClient
        // values in declaration order.
        form.select("filterHeading:headerGroup:httpHeaderField", header.ordinal());
        tester.executeAjaxEvent(heading(index) + "saveFilter", "click");
        return index;
    }

    private void openEditor(int index) {
        tester.clickLink(heading(index) + "showDescriptionLink", true);
        tester.clickLink(RESPONSE + ":form:responsePanelContainer:editResponse", true);
        tester.assertRenderedPage(EditEnrollmentPage.class);
    }

    /**
     * "WSDL laden" ruft die eigene Adresse der Anfrage ab; die Mock-Anfrage trägt dafür den Port des gestarteten Servers.
     */
    private void loadWsdl() {
        // The anonymous request only changes getLocalPort, so that the next event, the WSDL load,
        // resolves its own address against the running server rather than the mock's default port.
        tester.setRequest(new MockHttpServletRequest(application, tester.getHttpSession(), tester.getServletContext()) {
            @Override
            public int getLocalPort() {
                return port;
            }
        });
        tester.executeAjaxEvent(EDITOR + "loadWsdl", "click");
    }

    private static String form(int index) {
        // Path of the title form of the filter at the given list index.
        return LIST + "filterList:tabs:" + index + ":title:form";
    }

    private static String heading(int index) {
        return form(index) + ":filterHeading:";
    }

    private ResponseDTO shownResponse() {
        // The response panel's model object is the ResponseDTO the page currently displays.
        return (ResponseDTO) tester.getComponentFromLastRenderedPage(RESPONSE).getDefaultModelObject();
    }

    private TestingConfigurationId configuration() {
        // Looked up anew on each call, for the ENROLLMENT operation within the active testing
        // context.
        return testingConfigurationService.getTestingConfiguration(OperationType.ENROLLMENT,
                testingContextService.findActive().getId());
    }

    private List<EnrollmentFilterDTO> filters() {
        return enrollmentService.findEnrollmentFiltersByTestingConfiguration(configuration());
    }

    private EnrollmentFilterDTO last() {
        // With no filters, get(-1) throws IndexOutOfBoundsException, so callers rely on addFilter
        // having run first.
        List<EnrollmentFilterDTO> filters = filters();
        return filters.get(filters.size() - 1);
    }
}
