/*
 * Starts the server's Spring context without a web environment and drives its Wicket UI through
 * the tester inherited from the base class, created once for the whole class. It checks the home
 * page header and footer, that each menu link opens its page and marks itself active, and the full
 * life of a testing context in the administration panel. Results are compared against
 * TestingContextService, whose findAll order the tests also use to address rows in the list.
 */
package org.nordadex.compliance.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.wicket.Page;
import org.apache.wicket.extensions.ajax.markup.html.AjaxLazyLoadPanelTester;
import org.apache.wicket.markup.html.link.Link;
import org.apache.wicket.util.tester.FormTester;
import org.apache.wicket.util.tester.TagTester;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.nordadex.compliance.server.business.testingcontext.TestingContextDTO;
import org.nordadex.compliance.server.business.testingcontext.TestingContextService;
import org.nordadex.compliance.server.web.usecase.enrollment.EnrollmentPage;
import org.nordadex.compliance.server.web.usecase.getdocument.GetDocumentPage;
import org.nordadex.compliance.server.web.usecase.getmessages.GetMessagesPage;
import org.nordadex.compliance.server.web.usecase.getoscitransferid.GetOsciTransferIdPage;
import org.nordadex.compliance.server.web.usecase.gettenderids.GetTenderIdsPage;
import org.nordadex.compliance.server.web.usecase.oscimailbox.OsciMailboxPage;
import org.nordadex.compliance.server.web.usecase.sendmessage.SendMessagePage;
import org.nordadex.compliance.server.web.usecase.subscribe.SubscribePage;

/**
 * The server as it starts: the Spring context of {@link TestServerMain} with a WicketTester over its application bean.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.NONE)
class TestServerStartTest extends AbstractWicketPageTest {

    /**
     * Wicket component paths are colon-separated: LINKS prefixes each menu link id, FORM exists
     * only once the lazy administration panel has loaded, and NAME is the name field relative to a
     * list row.
     */
    private static final String LINKS = "header:pageLinksPanel:";
    private static final String FORM = "header:lazyTestingContextAdministrationPanel:content:testingContextAdministrationForm";
    private static final String NAME = "configurationName:configurationName_body:name";

    @Autowired
    private TestingContextService testingContextService;

    @Test
    void homePageShowsMenuLoadedAndActiveContextAndVersion() {
        tester.startPage(application.getHomePage());

        tester.assertRenderedPage(SubscribePage.class);
        tester.assertContains("Subscribe: ");
        tester.assertComponent(LINKS + "osciMailboxLink", Link.class);
        // The header shows the context loaded into the session, while the footer shows the one the
        // service reports as active; the two can differ.
        String loaded = testingContextService.findNameById(TestServerSession.get().getTestingContextId());
        tester.assertLabel("header:testingContextDescription", loaded);
        tester.assertLabel("footer:contextName", testingContextService.findActive().getName());
        tester.assertContains(application.getServerVersion());
    }

    @Test
    void everyMenuEntryOpensItsPageAndMarksItsLink() {
        // Map.of gives no iteration order, so every entry starts again from SubscribePage instead
        // of relying on the page left by the previous link.
        Map<String, Class<? extends Page>> pages = Map.of(
                "subscribeLink", SubscribePage.class,
                "getTenderIdsLink", GetTenderIdsPage.class,
                "getMessagesLink", GetMessagesPage.class,
                "getDocumentLink", GetDocumentPage.class,
                "sendMessageLink", SendMessagePage.class,
                "getOsciTransferIdLink", GetOsciTransferIdPage.class,
                "enrollmentLink", EnrollmentPage.class,
                "osciMailboxLink", OsciMailboxPage.class);
        pages.forEach((link, page) -> {
            tester.startPage(SubscribePage.class);
            tester.clickLink(LINKS + link);
            tester.assertRenderedPage(page);
            // The first tag whose class is exactly "active" must be the clicked link; the test
            // relies on its href ending in "-" plus the link id, and the link id is the failure
            // message.
            TagTester active = TagTester.createTagByAttribute(tester.getLastResponseAsString(), "class", "active");
            assertTrue(active.getAttribute("href").endsWith("-" + link), link);
        });
    }

    @Test
    void testingContextsAreCreatedRenamedLoadedActivatedAndDeleted() {
        // The context active before the test; it is later checked to stay in the footer after a
        // load, and finally deleted.
        TestingContextDTO first = testingContextService.findActive();
        openAdministration();

        addContext("Zweiter");
        tester.assertNoErrorMessage();
        int second = names().indexOf("Zweiter");
        // A positive index means the new context is not the first in findAll order.
        assertTrue(second > 0);

        // A duplicate name and an empty name are each rejected with their own feedback message,
        // after which cancel closes the new row.
        addContext("Zweiter");
        tester.assertErrorMessages("Es existiert bereits ein Kontext mit dem Namen 'Zweiter'");
        addContext("");
        tester.assertErrorMessages("Bitte geben Sie einen Wert f\u00fcr 'Name' ein.");
        tester.clickLink(FORM + ":newTestingContextContainer:rowNew:cancel", true);

        // The row index is the position in findAll, so list rows must be shown in the service's
        // order.
        String inForm = "testingContextList:" + second + ":row:";
        String row = FORM + ":" + inForm;
        // Edit switches the row into edit mode, which makes the name field present for the form
        // tester.
        tester.executeAjaxEvent(row + "edit", "click");
        FormTester rename = tester.newFormTester(FORM);
        rename.setValue(inForm + NAME, "Umbenannt");
        tester.executeAjaxEvent(row + "save", "click");
        assertEquals("Umbenannt", names().get(second));

        // Loading changes only the session's context: the header shows the renamed one, the footer
        // still shows the original active one.
        tester.clickLink(row + "load", true);
        tester.assertRenderedPage(SubscribePage.class);
        tester.assertLabel("header:testingContextDescription", "Umbenannt");
        tester.assertLabel("footer:contextName", first.getName());

        openAdministration();
        // Activation, unlike loading, changes the context the service reports as active.
        tester.clickLink(row + "activation", true);
        assertEquals("Umbenannt", testingContextService.findActive().getName());
        tester.assertRenderedPage(SubscribePage.class);
        tester.assertLabel("footer:contextName", "Umbenannt");

        openAdministration();
        // The original context is no longer active here, so it can be deleted from its row.
        int old = names().indexOf(first.getName());
        tester.clickLink(FORM + ":testingContextList:" + old + ":row:delete", true);
        assertFalse(names().contains(first.getName()));
    }

    /**
     * Opens the toggle panel and forces its lazy content to render, which is needed before any
     * path under FORM exists.
     */
    private void openAdministration() {
        tester.startPage(SubscribePage.class);
        tester.clickLink("header:toggleTestingContextAdministrationPanel", true);
        AjaxLazyLoadPanelTester.executeAjaxLazyLoadPanel(tester, tester.getLastRenderedPage());
    }

    /**
     * Adds a row, fills its name and saves via Ajax; validation failures end up as feedback
     * messages for the caller to assert.
     */
    private void addContext(String name) {
        tester.clickLink(FORM + ":addTestingContext", true);
        FormTester form = tester.newFormTester(FORM);
        form.setValue("newTestingContextContainer:rowNew:" + NAME, name);
        tester.executeAjaxEvent(FORM + ":newTestingContextContainer:rowNew:save", "click");
    }

    private List<String> names() {
        return testingContextService.findAll().stream().map(TestingContextDTO::getName).collect(Collectors.toList());
    }
}
