/*
 * Drives the Wicket pages through the tester of AbstractWicketPageTest, clicking links and filling
 * forms by component path, and checks the results through the services. The helpers share state:
 * addFilter starts a page, adds a filter and records the page's configuration in
 * lastConfiguration, which newestFilter and addRule then read, so addFilter runs first in each
 * test that uses them. The parameterized test gets, per page, a rule path, a step that fills the
 * page's parameters and the text the created response must contain. Other tests cover refused
 * compositions, the rule dialog after a refused rule, schema errors in edited XML and concurrent
 * validation.
 */
package org.nordadex.compliance.server.web.usecase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Consumer;
import java.util.stream.Stream;
import javax.xml.transform.stream.StreamSource;

import org.apache.wicket.MarkupContainer;
import org.apache.wicket.Page;
import org.apache.wicket.extensions.markup.html.repeater.tree.NestedTree;
import org.apache.wicket.feedback.FeedbackMessage;
import org.apache.wicket.markup.html.form.FormComponent;
import org.apache.wicket.extensions.markup.html.repeater.tree.Node;
import org.apache.wicket.util.file.File;
import org.apache.wicket.util.tester.FormTester;
import org.apache.wicket.util.visit.IVisit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.nordadex.compliance.server.AbstractWicketPageTest;
import org.nordadex.compliance.server.business.response.ResponseBuilder;
import org.nordadex.compliance.server.business.response.ResponseDTO;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterDTO;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterService;
import org.nordadex.compliance.server.business.testingconfiguration.rule.PathTreeNode;
import org.nordadex.compliance.server.business.testingconfiguration.rule.RuleDTO;
import org.nordadex.compliance.server.business.testingconfiguration.rule.RuleService;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.domain.TestingConfigurationId;
import org.nordadex.compliance.server.web.usecase.getdocument.GetDocumentPage;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.OfferDeliveryReceiptPanel;
import org.nordadex.compliance.server.web.usecase.getoscitransferid.GetOsciTransferIdPage;
import org.nordadex.compliance.server.web.usecase.general.response.validation.SoapResponseValidator;
import org.nordadex.compliance.server.web.usecase.gettenderids.GetTenderIdsPage;
import org.nordadex.compliance.server.web.usecase.sendmessage.SendMessagePage;
import org.nordadex.compliance.server.web.usecase.subscribe.SubscribePage;

/**
 * The five use-case pages as a user works them: filters, rules picked in the path tree, compositions and the response
 * created from the parameters on the edit page.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.NONE)
class UsecasePagesTest extends AbstractWicketPageTest {

    /**
     * Colon-separated Wicket component paths. FILTERS ends with a colon so child ids can be
     * appended, and CODE lies inside PANEL.
     */
    private static final String CONFIGURATION = "columnContainer:testingConfigurationPanel";
    private static final String FILTERS = CONFIGURATION + ":testingConfigContainer:filterListPanel:";
    private static final String PARAMETERS = "columnContainer:parameterForm";
    /**
     * PANEL and CODE are relative to the parameter form: they serve as FormTester field names as
     * they stand, and are prefixed with PARAMETERS for ajax events.
     */
    private static final String PANEL = "useCaseSpecificParameterPanel:";
    private static final String RESPONSE = "columnContainer:responseForm";
    private static final String CODE = PANEL + "responseCodePanel:";

    @Autowired
    private FilterService filterService;

    @Autowired
    private RuleService ruleService;

    @Autowired
    private ResponseBuilder responseBuilder;

    @Autowired
    private SoapResponseValidator soapResponseValidator;

    /**
     * Configuration of the page last started by addFilter; newestFilter reads it, so it only holds
     * a value after addFilter.
     */
    private TestingConfigurationId lastConfiguration;

    /**
     * One row per use-case page: page class, request path below /Envelope/Body/ for the rule, the
     * step that fills the parameters, and fragments the created response XML must all contain. The
     * temporary file holds the text whose Base64 form the GetDocumentPage response must embed.
     */
    Stream<Arguments> pages() throws IOException {
        // FormTester.setFile takes Wicket's File type; deleteOnExit removes the file when the JVM
        // ends.
        File document = new File(Files.createTempFile("document", ".txt").toFile());
        document.deleteOnExit();
        Files.write(document.toPath(), "Vergabeunterlagen".getBytes(StandardCharsets.UTF_8));
        // Response code 0 gives OK for SubscribePage. The GetOsciTransferIdPage and
        // SendMessagePage steps switch to other codes, so their rows expect ERROR and WARNING.
        return Stream.of(
                Arguments.of(SubscribePage.class, "msgSubscriptionRequest/tenderID", procedure(),
                        List.of(":OK/>", ":tenderID>VERF-1</")),
                Arguments.of(GetTenderIdsPage.class, "msgGetTenderIDsRequest", procedure(),
                        List.of(":tenderTitle>Schulbau</")),
                Arguments.of(GetDocumentPage.class, "msgGetDocumentRequest/ID", upload(document),
                        List.of(":filename>unterlagen.txt</",
                                Base64.getEncoder().encodeToString("Vergabeunterlagen".getBytes(StandardCharsets.UTF_8)))),
                Arguments.of(GetOsciTransferIdPage.class, "msgGetOSCITransferIDRequest/offer/accordingITTMsgID",
                        errorAndTransferId(), List.of(":ERROR>", ":OSCITransferID>OSCI-4711</")),
                Arguments.of(SendMessagePage.class, "msgSendMessageRequest/inquiryMessage/messageHeader/messageInfo/messageID",
                        receiptAndBackToWarning(), List.of(":msgSendMessageResponse ", ":WARNING>")));
    }

    /**
     * Per page: add a filter, rename it, add a rule through the path tree, set the composition
     * 'NOT (1)', then create, validate and save a response and check that it reached the filter.
     */
    @ParameterizedTest
    @MethodSource("pages")
    void filterWithRuleAndCompositionGetsTheResponseCreatedFromItsParameters(Class<? extends Page> page,
            String path, Consumer<FormTester> parameters, List<String> expected) {
        // addFilter sets lastConfiguration, which newestFilter on the next lines depends on.
        String tab = addFilter(page);
        String heading = tab + ":title:form:filterHeading:";
        FilterDTO filter = newestFilter();

        // editFilter shows the description field, and the ajax click on saveFilter stores it;
        // loadFilter reads it back from the service.
        tester.clickLink(heading + "editFilter", true);
        FormTester rename = tester.newFormTester(tab + ":title:form");
        rename.setValue("filterHeading:editDescription", "Filter A");
        tester.executeAjaxEvent(heading + "saveFilter", "click");
        assertEquals("Filter A", filterService.loadFilter(filter.getId()).getDescription());

        RuleDTO rule = addRule(tab, "/Envelope/Body/" + path, "T-1");
        assertEquals("/Envelope/Body/" + path, rule.getAttribute());
        // In the dialog, rules are numbered by position, so '1' is the filter's first rule. The
        // stored composition holds its id instead, e.g. 'NOT (42)' for rule id 42.
        setComposition(tab, "NOT (1)");
        tester.assertNoErrorMessage();
        assertEquals("NOT (" + rule.getId().getValue() + ")", filterService.loadFilter(filter.getId()).getRuleComposition());

        // Selecting the filter shows its response in the response panel; editResponse switches to
        // the view with the parameter form.
        tester.clickLink(heading + "showDescriptionLink", true);
        tester.clickLink("columnContainer:responsePanel:form:responsePanelContainer:editResponse", true);
        FormTester form = tester.newFormTester(PARAMETERS);
        // Code 0 is chosen first; a page step may choose another code afterwards.
        form.select(CODE + "responseCodeDropDownChoice", 0);
        parameters.accept(form);
        // createResponse writes XML built from the parameters into responseXml, read here from the
        // component's model.
        tester.executeAjaxEvent(PARAMETERS + ":createResponse", "click");
        String created = (String) tester.getComponentFromLastRenderedPage(RESPONSE + ":responseXml").getDefaultModelObject();
        // created is the failure message, so a miss shows the whole XML.
        assertTrue(expected.stream().allMatch(created::contains), created);

        tester.executeAjaxEvent(RESPONSE + ":validateResponse", "click");
        tester.assertFeedback(RESPONSE + ":feedback", "Die Antwort ist g\u00fcltig.");
        // Validating reports the response as valid before it is saved. After saving, the use-case
        // page is shown again, and the stored body equals the created text with surrounding
        // whitespace removed.
        tester.executeAjaxEvent(RESPONSE + ":saveResponse", "click");
        tester.assertRenderedPage(page);
        assertEquals(created.trim(), filterService.getResponseDTObyFilterId(filter.getId()).getResponse());
    }

    @Test
    void unbalancedOrUnknownCompositionIsRefusedWithItsMessage() {
        String tab = addFilter(SubscribePage.class);
        addRule(tab, "/Envelope/Body/msgSubscriptionRequest/tenderID", "T-1");

        // '1 AND (1' leaves a parenthesis open: SYNTAXFEHLER with the whole text, as in the
        // validator.
        setComposition(tab, "1 AND (1");
        tester.assertErrorMessages("SYNTAXFEHLER: '1 AND (1'");
        // The filter has one rule, so '2' names no rule and the composition is refused with
        // UNBEKANNTE_REGEL.
        setComposition(tab, "1 OR 2");
        tester.assertErrorMessages("UNBEKANNTE_REGEL: 'd'");
        // Neither refused text was stored: the composition stays null.
        assertNull(newestFilter().getRuleComposition());

        String dialog = tab + ":body:content:editRulesCompositionDialog";
        // After cancelling and reopening the dialog the field is empty, so a refused text is not
        // kept in the dialog.
        tester.clickLink(dialog + ":compositionForm:cancel", true);
        tester.clickLink(tab + ":body:content:editRulesComposition", true);
        assertEquals("", ((FormComponent<?>) tester.getComponentFromLastRenderedPage(dialog + ":compositionForm:composition")).getValue());
    }

    @Test
    void ruleDialogShowsTheChosenRuleAfterARefusedRuleWasCancelled() {
        String tab = addFilter(SubscribePage.class);
        addRule(tab, "/Envelope/Body/msgSubscriptionRequest/tenderID", "T-1");
        String rules = tab + ":body:content:";
        String form = rules + "editRuleDialog:ruleParametersForm";

        tester.clickLink(rules + "addRule", true);
        // A typed path with no value is refused by the required value field.
        tester.newFormTester(form).setValue("xPathSelect", "/Envelope/Header/Stale");
        tester.executeAjaxEvent(form + ":submit", "click");
        tester.assertErrorMessages("Bitte geben Sie einen Wert f\u00fcr 'Wert' ein.");
        tester.clickLink(form + ":cancel", true);

        // Editing the first saved rule must show that rule's own path and value, not the path left
        // in the cancelled dialog.
        tester.clickLink(rules + "ruleList:0:row:editRule", true);
        assertEquals("/Envelope/Body/msgSubscriptionRequest/tenderID",
                ((FormComponent<?>) tester.getComponentFromLastRenderedPage(form + ":xPathSelect")).getValue());
        assertEquals("T-1", ((FormComponent<?>) tester.getComponentFromLastRenderedPage(form + ":valueSelect")).getValue());
    }

    @Test
    void responseXmlAgainstTheSchemaShowsTheSchemaErrorAndCancelKeepsTheStoredOne() {
        tester.startPage(SubscribePage.class);
        // Opens the configuration's default response and then its edit view.
        tester.clickLink(CONFIGURATION + ":testingConfigContainer:defaultResponsePanel:defaultResponseHeading:defaultResponseLink", true);
        tester.clickLink("columnContainer:responsePanel:form:responsePanelContainer:editResponse", true);

        FormTester form = tester.newFormTester(RESPONSE);
        // A SOAP envelope holding an element kaputt that the response schema does not allow.
        form.setValue("responseXml", "<soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\"><soap:Body>"
                + "<ns3:msgSubscriptionResponse xmlns:ns3=\"http://nordadex.org/xsd/client-interface/service/4\"><ns3:kaputt/>"
                + "</ns3:msgSubscriptionResponse></soap:Body></soap:Envelope>");
        tester.executeAjaxEvent(RESPONSE + ":validateResponse", "click");

        // The error feedback carries the schema validator's message, including the
        // cvc-complex-type code and the element name.
        String message = tester.getMessages(FeedbackMessage.ERROR).get(0).toString();
        assertTrue(message.contains("cvc-complex-type") && message.contains("kaputt"), message);

        // Cancel returns without saving, so the response in the panel still has no kaputt.
        tester.clickLink(RESPONSE + ":cancel", true);
        tester.assertRenderedPage(SubscribePage.class);
        ResponseDTO shown = (ResponseDTO) tester.getComponentFromLastRenderedPage("columnContainer:responsePanel").getDefaultModelObject();
        assertFalse(shown.getResponse().contains("kaputt"), shown.getResponse());
    }

    @Test
    void responsesOfSeveralUsersAreValidatedAtTheSameTime() throws Exception {
        // One template is validated 200 times by four threads with the one autowired validator.
        // Future.get rethrows any failure wrapped in an ExecutionException, so a single failed
        // validation fails the test.
        String response = responseBuilder.createTemplate(OperationType.SUBSCRIBE);
        ExecutorService users = Executors.newFixedThreadPool(4);
        try {
            List<Future<?>> validations = new ArrayList<>();
            for (int i = 0; i < 200; i++) {
                validations.add(users.submit(() -> soapResponseValidator.validate(new StreamSource(new StringReader(response)))));
            }
            for (Future<?> validation : validations) {
                validation.get();
            }
        } finally {
            // shutdown in finally releases the threads even when a validation fails.
            users.shutdown();
        }
    }

    /**
     * Fills the procedures panel and adds procedure VERF-1 'Schulbau', which the SubscribePage and
     * GetTenderIdsPage rows expect as tenderID and tenderTitle. The lambda runs only when accept
     * is called, after the edit page is open.
     */
    private Consumer<FormTester> procedure() {
        return form -> {
            String procedures = PANEL + "proceduresPanel:";
            form.setValue(procedures + "procedureId", "VERF-1");
            form.setValue(procedures + "procedureTitle", "Schulbau");
            form.setValue(procedures + "lastKnownMessageId", "MSG-9");
            tester.executeAjaxEvent(PARAMETERS + ":" + procedures + "addProcedure", "click");
        };
    }

    /**
     * The document panel has its own nested form, so a separate FormTester fills it and submits it
     * by ajax; the label check shows the attachment was taken. The response code is then chosen on
     * a new FormTester of the parameter form.
     */
    private Consumer<FormTester> upload(File document) {
        return form -> {
            String documentForm = PARAMETERS + ":" + PANEL + "getDocumentPanel:getDocumentPanelForm";
            FormTester upload = tester.newFormTester(documentForm);
            upload.setValue("filenameFormGroup:filenameFormGroup_body:filename", "unterlagen.txt");
            upload.setValue("descriptionFormGroup:descriptionFormGroup_body:description", "Unterlagen");
            upload.setFile("documentUploadFormGroup:documentUploadFormGroup_body:documentUploadFile", document, "text/plain");
            tester.executeAjaxEvent(documentForm + ":addDocumentButton", "click");
            tester.assertLabel(PARAMETERS + ":" + PANEL + "getDocumentPanel:attachmentContainer:filename", "unterlagen.txt");
            tester.newFormTester(PARAMETERS).select(CODE + "responseCodeDropDownChoice", 0);
        };
    }

    /**
     * Code choice 1 plus its change event shows the error codes in codeChoiceContainer. A new
     * FormTester then picks the first error code and sets the transfer id the row expects.
     */
    private Consumer<FormTester> errorAndTransferId() {
        return form -> {
            form.select(CODE + "responseCodeDropDownChoice", 1);
            tester.executeAjaxEvent(PARAMETERS + ":" + CODE + "responseCodeDropDownChoice", "change");
            FormTester error = tester.newFormTester(PARAMETERS);
            error.select(CODE + "codeChoiceContainer:responseErrorCode", 0);
            error.setValue(PANEL + "getOsciTransferIdPanel:osciTransferIdGroup:osciTransferIdGroup_body:osciTransferId", "OSCI-4711");
        };
    }

    /**
     * Message type 1 replaces the receipt panel with OfferDeliveryReceiptPanel, and type 0
     * switches back. Code choice 2 with its first warning code then yields the WARNING response
     * the row expects.
     */
    private Consumer<FormTester> receiptAndBackToWarning() {
        return form -> {
            String type = PARAMETERS + ":" + PANEL + "sendMessageType";
            form.select(PANEL + "sendMessageType", 1);
            tester.executeAjaxEvent(type, "change");
            assertInstanceOf(OfferDeliveryReceiptPanel.class, tester.getComponentFromLastRenderedPage(PARAMETERS + ":" + PANEL + "receiptPanel"));
            tester.newFormTester(PARAMETERS).select(PANEL + "sendMessageType", 0);
            tester.executeAjaxEvent(type, "change");
            FormTester warning = tester.newFormTester(PARAMETERS);
            warning.select(CODE + "responseCodeDropDownChoice", 2);
            tester.executeAjaxEvent(PARAMETERS + ":" + CODE + "responseCodeDropDownChoice", "change");
            tester.newFormTester(PARAMETERS).selectMultiple(CODE + "codeChoiceContainer:responseWarningCodes", new int[] {0});
        };
    }

    /**
     * @return the path of the new filter's entry in the filter list
     */
    private String addFilter(Class<? extends Page> page) {
        tester.startPage(page);
        // The configuration is read from the configuration panel's model, so the filter count
        // below refers to this page's operation.
        TestingConfigurationId configuration = (TestingConfigurationId) tester.getComponentFromLastRenderedPage(CONFIGURATION).getDefaultModelObject();
        tester.clickLink(FILTERS + "addFilter", true);
        // The filter list shows one tab per filter in order, and the new filter is last, so its
        // tab index is the count minus one.
        int index = filterService.findFiltersByTestingConfiguration(configuration).size() - 1;
        lastConfiguration = configuration;
        return FILTERS + "filterList:tabs:" + index;
    }

    private FilterDTO newestFilter() {
        List<FilterDTO> filters = filterService.findFiltersByTestingConfiguration(lastConfiguration);
        return filters.get(filters.size() - 1);
    }

    /**
     * Opens the rule dialog, expands the path tree down to the element and picks it, then saves the rule.
     */
    private RuleDTO addRule(String tab, String xpath, String value) {
        String rules = tab + ":body:content:";
        tester.clickLink(rules + "addRule", true);
        String tree = rules + "editRuleDialog:ruleParametersForm:tree";
        @SuppressWarnings("unchecked")
        PathTreeNode node = ((NestedTree<PathTreeNode>) tester.getComponentFromLastRenderedPage(tree)).getProvider().getRoots().next();
        // The path below /Envelope/Body/ gives the tag names to walk. Each step clicks the current
        // node's junction to expand it before its children are searched, and orElseThrow fails if
        // a tag is not a child.
        String[] tags = xpath.substring("/Envelope/Body/".length()).split("/");
        for (String tag : tags) {
            tester.executeAjaxEvent(treeNode(tree, node).get("junction"), "click");
            node = node.getChildren().stream().filter(child -> child.getTagName().equals(tag)).findFirst().orElseThrow();
        }
        // A node with an XPath is picked by clicking its link in the tree.
        if (node.getXpath() != null) {
            tester.executeAjaxEvent(treeNode(tree, node).get("content:link"), "click");
        }
        FormTester form = tester.newFormTester(rules + "editRuleDialog:ruleParametersForm");
        if (node.getXpath() == null) {
            // an element without children offers no XPath to pick: the user types it
            form.setValue("xPathSelect", xpath);
        }
        form.setValue("valueSelect", value);
        tester.executeAjaxEvent(rules + "editRuleDialog:ruleParametersForm:submit", "click");
        // The rule just saved is the last one of the newest filter.
        List<RuleDTO> saved = ruleService.findByFilter(newestFilter().getId());
        return saved.get(saved.size() - 1);
    }

    private Node<?> treeNode(String tree, PathTreeNode node) {
        // Visits the rendered tree and stops at the first Node whose model is the given path node;
        // the result is null if that node is not rendered.
        return ((MarkupContainer) tester.getComponentFromLastRenderedPage(tree)).visitChildren(Node.class,
                (Node<?> component, IVisit<Node<?>> visit) -> {
                    if (node.equals(component.getDefaultModelObject())) {
                        visit.stop(component);
                    }
                });
    }

    private void setComposition(String tab, String composition) {
        String dialog = tab + ":body:content:editRulesCompositionDialog";
        // Opens the composition dialog, types the text and submits it. A refusal appears as an
        // error message in the feedback, and the tests assert that message.
        tester.clickLink(tab + ":body:content:editRulesComposition", true);
        tester.newFormTester(dialog + ":compositionForm").setValue("composition", composition);
        tester.executeAjaxEvent(dialog + ":compositionForm:submit", "click");
    }
}
