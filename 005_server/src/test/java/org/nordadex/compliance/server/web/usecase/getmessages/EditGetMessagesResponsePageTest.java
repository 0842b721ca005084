/*
 * Exercises the GetMessages response editor through WicketTester inside the server's Spring
 * context. Each test stores a GetMessages template, opens the editor on it, and adds message
 * bundles through the parameter panel and its modal. It then builds the response XML with
 * createResponse and either saves it, cancels, or edits one message's XML in place. Results are
 * checked in the editor's XML model, in the stored response, or on the source page, often with
 * NordaDexXMLTools to parse, extract or walk the XML. The response XML holds no messages until
 * createResponse has been clicked, so each test clicks it before reading or editing messages.
 */
package org.nordadex.compliance.server.web.usecase.getmessages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.XMLConstants;

import org.apache.wicket.feedback.FeedbackMessage;
import org.apache.wicket.markup.html.list.ListView;
import org.apache.wicket.model.Model;
import org.apache.wicket.util.file.File;
import org.apache.wicket.util.tester.FormTester;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.nordadex.compliance.server.AbstractWicketPageTest;
import org.nordadex.compliance.server.business.general.helper.NordaDexXMLTools;
import org.nordadex.compliance.server.business.general.service.AttachmentService;
import org.nordadex.compliance.server.business.response.ResponseBuilder;
import org.nordadex.compliance.server.business.response.ResponseDTO;
import org.nordadex.compliance.server.business.response.ResponseService;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.PreprocessingParameterPanel;
import org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uimodel.BusinessMessageType;

/**
 * The GetMessages response editor with the Spring context of the server: message bundles built in the parameter
 * panel and its modal, one message edited as XML, saved.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.NONE)
class EditGetMessagesResponsePageTest extends AbstractWicketPageTest {

    private static final String PARAMETER_FORM = "columnContainer:parameterForm";
    private static final String PANEL = "useCaseSpecificParameterPanel:";
    /**
     * Full path of the bundle list view; a row index and a child id are appended to reach one
     * bundle's links.
     */
    private static final String BUNDLES = PARAMETER_FORM + ":" + PANEL + "messageBundles";
    /**
     * Button 1 in the modal footer, clicked to store the modal's fields into the bundle being
     * edited.
     */
    private static final String SAVE_DETAILS =
            PARAMETER_FORM + ":" + PANEL + "editBusinessMessageModal:dialog:footer:buttons:1:button";
    /**
     * Relative to PARAMETER_FORM, so FormTester can use it directly and component paths prefix it
     * with PARAMETER_FORM.
     */
    private static final String DETAILS = PANEL + "editBusinessMessageModal:form:editBusinessMessagePanel";
    private static final String EDITOR_FORM = "columnContainer:responseFormResponseMessage";
    /**
     * Marker the tests look for in the last rendered markup to tell whether the message XML panel
     * is open.
     */
    private static final String OPEN = "message-response-panel-open";

    /**
     * The services from the Spring context create the stored response, reload it after saving, and
     * read uploaded attachment bytes by credential id.
     */
    @Autowired
    private ResponseService responseService;

    @Autowired
    private ResponseBuilder responseBuilder;

    @Autowired
    private AttachmentService attachmentService;

    @Test
    void twoMessagesOfDifferentTypesAreBuiltAndSavedInOrder() throws Exception {
        Long id = openEditor();
        addMessage(BusinessMessageType.TMI, "messageHeaderPanel:messageID", "TMI-1");
        addMessage(BusinessMessageType.SERVER_INQUIRY, "inquiryDocumentPanel:subject", "Frage zum Los 2");
        // createResponse turns the bundles into response XML; saveResponse then stores it and
        // returns to the source page.
        tester.executeAjaxEvent(PARAMETER_FORM + ":createResponse", "click");
        tester.executeAjaxEvent(EDITOR_FORM + ":saveResponse", "click");

        tester.assertRenderedPage(GetMessagesPage.class);
        // Parsing must be namespace aware because the lookup by local name with the "*" namespace
        // finds messageBundle whatever its namespace.
        NodeList bundles = NordaDexXMLTools.parse(responseService.findById(id).getResponse(), true)
                .getElementsByTagNameNS("*", "messageBundle");
        assertEquals(2, bundles.getLength());
        // Order numbers follow the order of adding: the TMI message added first gets 1 and the
        // inquiry gets 2.
        assertBundle((Element) bundles.item(0), "1", "TenderMetaInformationMessageType", "TMI-1");
        assertBundle((Element) bundles.item(1), "2", "ServerInquiryMessageType", "Frage zum Los 2");
    }

    @Test
    void theSourcePageKeepsItsResponseOnCancelAndShowsTheSavedOne() {
        String defaultResponse = "columnContainer:testingConfigurationPanel:testingConfigContainer:defaultResponsePanel:"
                + "defaultResponseHeading:defaultResponseLink";
        String edit = "columnContainer:responsePanel:form:responsePanelContainer:editResponse";
        tester.startPage(GetMessagesPage.class);
        // Opens the default response on the source page; the edit link then starts the editor on
        // it.
        tester.clickLink(defaultResponse, true);
        tester.clickLink(edit, true);
        addMessage(BusinessMessageType.TMI, "messageHeaderPanel:messageID", "TMI-1");
        tester.executeAjaxEvent(PARAMETER_FORM + ":createResponse", "click");
        // Cancel must leave the stored and shown response without TMI-1.
        tester.clickLink(EDITOR_FORM + ":cancel", true);
        assertFalse(shownResponse().contains("TMI-1"));

        tester.clickLink(edit, true);
        addMessage(BusinessMessageType.TMI, "messageHeaderPanel:messageID", "TMI-2");
        tester.executeAjaxEvent(PARAMETER_FORM + ":createResponse", "click");
        tester.executeAjaxEvent(EDITOR_FORM + ":saveResponse", "click");
        assertTrue(shownResponse().contains("TMI-2"));
        // Reopening the default response reads it again, so TMI-2 still being there shows it was
        // stored and not only displayed.
        tester.clickLink(defaultResponse, true);
        assertTrue(shownResponse().contains("TMI-2"));
    }

    @Test
    void everyMessageTypeOpensItsDetailsInTheModal() {
        openEditor();
        FormTester form = tester.newFormTester(PARAMETER_FORM);
        for (BusinessMessageType type : BusinessMessageType.values()) {
            // Each pass adds one bundle, so after adding the type with ordinal k the new row has
            // index k, which is why the edit link uses the ordinal.
            form.select(PANEL + "newMessageType", type.ordinal());
            tester.executeAjaxEvent(PARAMETER_FORM + ":" + PANEL + "addMessage", "click");
            tester.clickLink(BUNDLES + ":" + type.ordinal() + ":editMessage", true);
            tester.assertComponent(PARAMETER_FORM + ":" + DETAILS, PreprocessingParameterPanel.class);
            // The form tester is taken again from the page as it stands after this pass's clicks.
            form = tester.newFormTester(PARAMETER_FORM);
        }
    }

    @Test
    void listsOfTheDetailsAreWrittenIntoTheMessage() {
        openEditor();
        addMessage(BusinessMessageType.TMI, "messageHeaderPanel:messageID", "TMI-1");
        tester.clickLink(BUNDLES + ":0:editMessage", true);
        String lots = DETAILS + ":tenderMetaInformationDetailsPanel:lotOverviewList:";
        String lot = lots + "lotOverviewList:0:lotOverview:";
        String timelimit = lot + "lotTimelimitList:timelimitList:0:timelimit:";
        String uploadLimits = DETAILS + ":platformInformationDetailsPanel:uploadLimitListPanel:";
        String uploadLimit = uploadLimits + "uploadLimitList:0:uploadLimit:";
        // Each list entry is first added, then opened with its edit link, before its fields exist
        // in the form.
        tester.clickLink(PARAMETER_FORM + ":" + lots + "add", true);
        tester.clickLink(PARAMETER_FORM + ":" + lot + "editLotOverview", true);
        tester.clickLink(PARAMETER_FORM + ":" + lot + "lotTimelimitList:add", true);
        tester.clickLink(PARAMETER_FORM + ":" + timelimit + "editLotOverview", true);
        tester.clickLink(PARAMETER_FORM + ":" + uploadLimits + "add", true);
        tester.clickLink(PARAMETER_FORM + ":" + uploadLimit + "editUploadLimit", true);
        FormTester details = tester.newFormTester(PARAMETER_FORM);
        details.setValue(lot + "lotId", "L-1");
        details.setValue(lot + "lotNegotiationRoundCounter", "2");
        // The date is entered as day.month.year time and must appear in the XML as
        // 2025-04-15T12:00:00.
        details.setValue(timelimit + "timeLimit", "15.04.2025 12:00:00");
        details.setValue(uploadLimit + "limitValue", "1048576");
        // Saving the modal stores the details in the bundle; createResponse then writes them into
        // the XML.
        tester.executeAjaxEvent(SAVE_DETAILS, "click");
        tester.executeAjaxEvent(PARAMETER_FORM + ":createResponse", "click");

        String xml = responseXml();
        // The prefix is ns followed by a digit chosen when writing, so a regex is used instead of
        // a fixed string.
        assertTrue(xml.matches("(?s).*<ns\\d:lotID>L-1</ns\\d:lotID>.*"), xml);
        assertTrue(xml.contains("2025-04-15T12:00:00"), xml);
        assertTrue(xml.contains(">1048576<"), xml);
    }

    @Test
    void anUploadedCredentialItemAndAnEncryptionKeyAreSavedWithTheResponse(@TempDir Path folder) throws Exception {
        Long id = openEditor();
        addMessage(BusinessMessageType.ITT, "messageHeaderPanel:messageID", "ITT-1");
        tester.clickLink(BUNDLES + ":0:editMessage", true);
        String upload = DETAILS + ":messageHeaderPanel:credentialItemListPanel:credentialItemUploadForm:";
        FormTester details = tester.newFormTester(PARAMETER_FORM);
        // The file holds the text Zertifikat, which must come back as the stored attachment bytes.
        Path file = Files.writeString(folder.resolve("key.cer"), "Zertifikat");
        details.setFile(upload + "credentialItemUpload", new File(file.toFile()), "application/octet-stream");
        details.setValue(upload + "credentialItemId", "cred-1");
        // Adding the upload lists it under its file name key.cer.
        tester.executeAjaxEvent(PARAMETER_FORM + ":" + upload + "add", "click");
        tester.assertContains("key.cer");
        String keys = DETAILS + ":tenderSubmissionDetails:encryptionKeys:";
        tester.clickLink(PARAMETER_FORM + ":" + keys + "add", true);
        tester.newFormTester(PARAMETER_FORM).setValue(keys + "encryptionKeyList:0:credentialID", "enc-1");
        tester.executeAjaxEvent(SAVE_DETAILS, "click");
        tester.executeAjaxEvent(PARAMETER_FORM + ":createResponse", "click");
        tester.executeAjaxEvent(EDITOR_FORM + ":saveResponse", "click");

        String saved = responseService.findById(id).getResponse();
        assertTrue(saved.contains("cred-1") && saved.contains("enc-1"), saved);
        // The uploaded bytes are stored under the credential id given in the form, cred-1.
        assertEquals("Zertifikat", new String(attachmentService.find("cred-1"), StandardCharsets.UTF_8));
    }

    @Test
    void editingTheXmlOfOneMessageChangesOnlyThatMessage() throws Exception {
        openEditor();
        addMessage(BusinessMessageType.TMI, "messageHeaderPanel:messageID", "TMI-1");
        addMessage(BusinessMessageType.RESULT_NOTICE, "resultNoticeDocument:subject", "Zuschlag");
        tester.executeAjaxEvent(PARAMETER_FORM + ":createResponse", "click");
        // Message 2 is taken before the edit so that it can be compared unchanged afterwards.
        String second = NordaDexXMLTools.extractBusinessMessage(responseXml(), 2);

        // Opens the XML panel for row 0 with the text of message 1 in the editor.
        tester.clickLink(BUNDLES + ":0:editMessageXml", true);
        assertTrue(tester.getLastResponseAsString().contains(OPEN));
        String first = (String) tester.getComponentFromLastRenderedPage(EDITOR_FORM + ":businessMessageEditor")
                .getDefaultModelObject();
        assertTrue(first.contains("TMI-1"));
        FormTester editor = tester.newFormTester(EDITOR_FORM);
        editor.setValue("businessMessageEditor", first.replace("TMI-1", "TMI-2"));
        // Adopting puts the edited text back as message 1 of the response XML and closes the
        // panel.
        tester.executeAjaxEvent(EDITOR_FORM + ":adopt", "click");

        tester.assertNoErrorMessage();
        assertFalse(tester.getLastResponseAsString().contains(OPEN));
        assertTrue(NordaDexXMLTools.extractBusinessMessage(responseXml(), 1).contains("TMI-2"));
        // Message 2 must be identical as a string, so the edit touched nothing outside message 1.
        assertEquals(second, NordaDexXMLTools.extractBusinessMessage(responseXml(), 2));
    }

    @Test
    void unknownOrderNumberAndUnparsableXmlShowTheirErrors(@TempDir Path folder) throws Exception {
        openEditor();
        addMessage(BusinessMessageType.TMI, "messageHeaderPanel:messageID", "TMI-1");
        // the response XML has not been created yet, so it holds no message 1
        tester.clickLink(BUNDLES + ":0:editMessageXml", true);
        tester.assertErrorMessages("Die Antwort enth\u00e4lt keine Gesch\u00e4ftsnachricht mit der Nummer 1.");

        tester.executeAjaxEvent(PARAMETER_FORM + ":createResponse", "click");
        String message = NordaDexXMLTools.extractBusinessMessage(responseXml(), 1);
        tester.clickLink(BUNDLES + ":0:editMessageXml", true);
        FormTester editor = tester.newFormTester(EDITOR_FORM);
        // An unclosed tag that cannot be parsed.
        editor.setValue("businessMessageEditor", "<message");
        tester.executeAjaxEvent(EDITOR_FORM + ":adopt", "click");

        // Exactly one error is shown; the panel stays open with the invalid text kept, and message
        // 1 is unchanged.
        List<FeedbackMessage> errors = tester.getFeedbackMessages(FeedbackMessage::isError);
        assertEquals(1, errors.size());
        assertTrue(tester.getLastResponseAsString().contains(OPEN));
        assertEquals("<message", tester.getComponentFromLastRenderedPage(EDITOR_FORM + ":businessMessageEditor")
                .getDefaultModelObject());
        assertEquals(message, NordaDexXMLTools.extractBusinessMessage(responseXml(), 1));

        // a DOCTYPE is not read, so an entity does not bring a file's text into the response
        Path file = Files.writeString(folder.resolve("datei.txt"), "Dateiinhalt");
        editor = tester.newFormTester(EDITOR_FORM);
        // The entity points at the temp file and replaces TMI-1. The adopt must leave message 1
        // exactly as before, so neither the entity nor the file text reaches the response.
        editor.setValue("businessMessageEditor", "<!DOCTYPE message [<!ENTITY datei SYSTEM \"" + file.toUri() + "\">]>"
                + message.replace("TMI-1", "&datei;"));
        tester.executeAjaxEvent(EDITOR_FORM + ":adopt", "click");
        assertEquals(message, NordaDexXMLTools.extractBusinessMessage(responseXml(), 1));
    }

    private Long openEditor() {
        // Stores a fresh GetMessages template and opens the editor on its stored copy, with a new
        // GetMessagesPage as the page the tests expect after save or cancel.
        Long id = responseService.create(responseBuilder.createTemplate(OperationType.GET_MESSAGES));
        tester.startPage(new EditGetMessagesResponsePage(Model.of(responseService.findById(id)),
                OperationType.GET_MESSAGES, new GetMessagesPage()));
        // The id lets tests reload the stored response after saving.
        return id;
    }

    /**
     * Adds a message of the type and writes one field of it in the modal.
     */
    private void addMessage(BusinessMessageType type, String field, String value) {
        FormTester form = tester.newFormTester(PARAMETER_FORM);
        form.select(PANEL + "newMessageType", type.ordinal());
        tester.executeAjaxEvent(PARAMETER_FORM + ":" + PANEL + "addMessage", "click");
        // Index of the newly added row: after a second add the list size is 2, giving row 1.
        int row = ((ListView<?>) tester.getComponentFromLastRenderedPage(BUNDLES)).size() - 1;
        tester.clickLink(BUNDLES + ":" + row + ":editMessage", true);
        FormTester details = tester.newFormTester(PARAMETER_FORM);
        // The field path is relative to the details panel in the modal, such as
        // messageHeaderPanel:messageID.
        details.setValue(DETAILS + ":" + field, value);
        tester.executeAjaxEvent(SAVE_DETAILS, "click");
    }

    private String shownResponse() {
        tester.assertRenderedPage(GetMessagesPage.class);
        // The response panel's model is a ResponseDTO, and its response text is what the source
        // page shows.
        return ((ResponseDTO) tester.getComponentFromLastRenderedPage("columnContainer:responsePanel").getDefaultModelObject())
                .getResponse();
    }

    private String responseXml() {
        // The editor form's model of the current response XML, which changes on createResponse and
        // adopt before anything is saved.
        return (String) tester.getComponentFromLastRenderedPage(EDITOR_FORM + ":responseXml").getDefaultModelObject();
    }

    private static void assertBundle(Element bundle, String orderNumber, String type, String text) {
        // Compared as text, so the order number must be written exactly as "1" or "2".
        assertEquals(orderNumber, NordaDexXMLTools.childElement(bundle, "responseMessageOrderNumber").getTextContent());
        Element message = NordaDexXMLTools.childElement(bundle, "message");
        // xsi:type holds a prefixed name whose prefix can vary, so only the part after the colon
        // is checked.
        String xsiType = message.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type");
        assertTrue(xsiType.endsWith(":" + type), xsiType);
        // Text content joins all descendant text, so the field value may sit at any depth in the
        // message.
        assertTrue(message.getTextContent().contains(text), text);
    }
}
