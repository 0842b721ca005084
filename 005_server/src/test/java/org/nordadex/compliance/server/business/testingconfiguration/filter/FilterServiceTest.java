/*
 * Drives the filter service through a Spring context, together with the rule, response and
 * configuration services. Each test takes its own SUBSCRIBE configuration through a distinct
 * context id (500, 501, 502), so filters made by one test do not shift the order numbers another
 * test sees. The tests cover three areas. The first is the 1..n order numbering through moves,
 * deletes and saves. The second is duplicating a filter with its rules, composition and response.
 * The third is choosing the response for a parsed request: the first filter in order whose
 * composition holds wins, and otherwise the configuration's default response is used.
 */
package org.nordadex.compliance.server.business.testingconfiguration.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.w3c.dom.Document;
import org.nordadex.compliance.server.business.BusinessTestConfiguration;
import org.nordadex.compliance.server.business.general.helper.NordaDexXMLTools;
import org.nordadex.compliance.server.business.response.ResponseDTO;
import org.nordadex.compliance.server.business.response.ResponseService;
import org.nordadex.compliance.server.business.testingconfiguration.TestingConfigurationService;
import org.nordadex.compliance.server.business.testingconfiguration.rule.RuleDTO;
import org.nordadex.compliance.server.business.testingconfiguration.rule.RuleService;
import org.nordadex.compliance.server.business.transformation.MessageTransformer;
import org.nordadex.compliance.server.domain.ConditionType;
import org.nordadex.compliance.server.domain.FilterId;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.domain.RuleId;
import org.nordadex.compliance.server.domain.TestingConfigurationId;
import org.nordadex.compliance.server.domain.TestingContextId;
import org.nordadex.compliance.server.domain.UiOperationType;
import org.nordadex.xsd.client_interface.service._4.MsgSubscriptionRequest;
import org.nordadex.xsd.client_interface.service._4.MsgSubscriptionResponse;

@SpringJUnitConfig(BusinessTestConfiguration.class)
class FilterServiceTest {

    /**
     * The single XPath every rule here tests: the tender id of the subscription request inside the
     * SOAP body.
     */
    private static final String TENDER_ID = "/Envelope/Body/msgSubscriptionRequest/tenderID";

    @Autowired
    private FilterService filterService;

    @Autowired
    private RuleService ruleService;

    @Autowired
    private ResponseService responseService;

    @Autowired
    private TestingConfigurationService testingConfigurationService;

    @Test
    void orderNumbersStayOneToN() {
        // A fresh context id gives an empty configuration, so numbering starts at A1.
        TestingConfigurationId configuration = configuration(500L);
        for (String name : new String[] {"A", "B", "C"}) {
            filterService.newFilter(configuration, name);
        }
        // The list keeps the DTOs as first loaded (A, B, C in that order), and later calls reuse
        // these objects after the stored order has changed.
        List<FilterDTO> filters = filterService.findFiltersByTestingConfiguration(configuration);
        assertEquals("A1 B2 C3", describe(configuration));
        // newFilter has already stored a response for the filter, and it is read back here as a
        // subscription response.
        MessageTransformer.getObjectFromSoapXml(MsgSubscriptionResponse.class,
                filterService.getResponseDTObyFilterId(filters.get(0).getId()).getResponse());

        filterService.updateOrderNumber(filters.get(1), OrderNumberChangeType.MOVE_UP);
        assertEquals("B1 A2 C3", describe(configuration));
        // B is already first, so this second MOVE_UP leaves B1 A2 C3 as it was. Only the MOVE_DOWN
        // of A then gives B1 C2 A3.
        filterService.updateOrderNumber(filters.get(1), OrderNumberChangeType.MOVE_UP);
        filterService.updateOrderNumber(filters.get(0), OrderNumberChangeType.MOVE_DOWN);
        assertEquals("B1 C2 A3", describe(configuration));
        // Three filters exist, so a number above 2 exists (3), but none above 3.
        assertTrue(filterService.existsHigherOrderNumberForTestingConfiguration(2, configuration.getValue()));
        assertFalse(filterService.existsHigherOrderNumberForTestingConfiguration(3, configuration.getValue()));

        // Deleting B, which holds number 1, closes the gap: C goes from 2 to 1 and A from 3 to 2.
        // B's response is removed with it.
        filterService.delete(filters.get(1));
        assertEquals("C1 A2", describe(configuration));
        assertNull(filterService.getResponseDTObyFilterId(filters.get(1).getId()));
        // filters.get(2) is C, loaded when C had number 3. Saving it with a new description keeps
        // its current number 1, so save does not write the DTO's old order number back.
        filters.get(2).setDescription("D");
        filterService.save(filters.get(2));
        assertEquals("D1 A2", describe(configuration));
    }

    @Test
    void duplicateCopiesRulesResponseAndRewritesComposition() {
        TestingConfigurationId configuration = configuration(501L);
        filterService.newFilter(configuration, "Original");
        FilterDTO original = filterService.findFiltersByTestingConfiguration(configuration).get(0);
        // Rule ids come from ruleService.add. The composition refers to them by number, inside
        // parentheses and after NOT, so the copy needs its own ids in the same places.
        Long first = addRule(original.getId(), ConditionType.EQUALS, "T-1").getValue();
        Long second = addRule(original.getId(), ConditionType.EQUALS, "T-2").getValue();
        original.setRuleComposition(first + " AND NOT (" + second + ")");
        filterService.save(original);
        setResponse(original.getId(), "<Antwort/>");

        filterService.duplicate(original);

        // The copy is added after the original and so takes order number 2.
        FilterDTO copy = filterService.findFiltersByTestingConfiguration(configuration).get(1);
        assertEquals(2, copy.getOrderNumber());
        // The copy's rule ids, in the order findByFilter returns them; the next asserts expect
        // that order to follow the original's (T-1, then T-2).
        List<Long> copiedIds = ruleService.findByFilter(copy.getId()).stream().map(rule -> rule.getId().getValue())
                .collect(Collectors.toList());
        // Worked example: if the original's rules are 7 and 8 and the copies get 9 and 10, then '7
        // AND NOT (8)' must become '9 AND NOT (10)', with the text around the ids left as it was.
        assertEquals(copiedIds.get(0) + " AND NOT (" + copiedIds.get(1) + ")", copy.getRuleComposition());
        assertEquals(List.of("T-1", "T-2"), ruleService.findByFilter(copy.getId()).stream().map(RuleDTO::getValue)
                .collect(Collectors.toList()));
        ResponseDTO copiedResponse = filterService.getResponseDTObyFilterId(copy.getId());
        assertEquals("<Antwort/>", copiedResponse.getResponse());
        // Same body but a different response id: the copy owns a separate response, so editing one
        // filter's answer leaves the other's alone.
        assertNotEquals(filterService.getResponseDTObyFilterId(original.getId()).getId(), copiedResponse.getId());

        // Deleting the copy removes its rules, while the original keeps both of its own.
        filterService.delete(copy);
        assertTrue(ruleService.findByFilter(copy.getId()).isEmpty());
        assertEquals(2, ruleService.findByFilter(original.getId()).size());
    }

    @Test
    void firstFilterWhoseCompositionHoldsGivesTheResponse() throws Exception {
        TestingConfigurationId configuration = configuration(502L);
        // Each description also becomes that filter's response body, so the returned body names
        // the filter that matched.
        for (String name : new String[] {"ohne Regeln", "leere Zusammenstellung", "ungueltig", "ODER"}) {
            filterService.newFilter(configuration, name);
        }
        List<FilterDTO> filters = filterService.findFiltersByTestingConfiguration(configuration);
        // Filter 1 gets two rules and no composition, and both rules must then hold. T-1 both
        // equals T-1 and contains T.
        addRule(filters.get(1).getId(), ConditionType.EQUALS, "T-1");
        addRule(filters.get(1).getId(), ConditionType.CONTAINS, "T");
        // 'd' is not a rule id, so this filter's composition is invalid. The filter is never
        // chosen, not even for T-5, which its own rule would accept.
        filters.get(2).setRuleComposition(addRule(filters.get(2).getId(), ConditionType.EQUALS, "T-5") + " OR d");
        filters.get(3).setRuleComposition(addRule(filters.get(3).getId(), ConditionType.EQUALS, "T-5") + " OR "
                + addRule(filters.get(3).getId(), ConditionType.CONTAINS, "T-"));
        // save writes the compositions set above; setResponse then stores each description as that
        // filter's response.
        for (FilterDTO filter : filters) {
            filterService.save(filter);
            setResponse(filter.getId(), filter.getDescription());
        }

        // For T-1, filter 0 has no rules and is passed over, so a filter without rules does not
        // match; filter 1 matches next.
        assertEquals("leere Zusammenstellung", matchingResponse(configuration, "T-1"));
        // For T-5, filter 1 fails EQUALS T-1, filter 2 is skipped for its invalid composition, and
        // filter 3 matches through either of its rules.
        assertEquals("ODER", matchingResponse(configuration, "T-5"));
        // X-1 neither equals T-5 nor contains T-, so no filter matches and the default response
        // comes back.
        assertEquals(responseService.findDefaultResponse(configuration).getResponse(), matchingResponse(configuration, "X-1"));
        // Two moves up take ODER from number 4 to 2, ahead of 'leere Zusammenstellung'. It now
        // wins for T-1 because its CONTAINS T- rule holds.
        filterService.updateOrderNumber(filters.get(3), OrderNumberChangeType.MOVE_UP);
        filterService.updateOrderNumber(filters.get(3), OrderNumberChangeType.MOVE_UP);
        assertEquals("ODER", matchingResponse(configuration, "T-1"));
    }

    /**
     * The same context always yields the same configuration, so calls with one context id within a
     * test share one filter list.
     */
    private TestingConfigurationId configuration(long context) {
        return testingConfigurationService.getTestingConfiguration(OperationType.SUBSCRIBE, new TestingContextId(context));
    }

    private RuleId addRule(FilterId filterId, ConditionType conditionType, String tenderId) {
        RuleDTO rule = new RuleDTO();
        rule.setAttribute(TENDER_ID);
        rule.setConditionType(conditionType);
        rule.setValue(tenderId);
        return ruleService.add(rule, filterId);
    }

    /**
     * Loads the filter's stored response, replaces only its body and stores it back through the
     * response service.
     */
    private void setResponse(FilterId filterId, String response) {
        ResponseDTO responseDTO = filterService.getResponseDTObyFilterId(filterId);
        responseDTO.setResponse(response);
        responseService.updateResponseAndSaveAttachments(responseDTO, UiOperationType.SUBSCRIBE);
    }

    /**
     * Joins description and order number in list order, e.g. 'A1 B2 C3', so one string checks both
     * the sorting and the numbering.
     */
    private String describe(TestingConfigurationId configuration) {
        return filterService.findFiltersByTestingConfiguration(configuration).stream()
                .map(filter -> filter.getDescription() + filter.getOrderNumber()).collect(Collectors.joining(" "));
    }

    /**
     * Builds a real subscription request and serialises it to SOAP XML. It is then parsed into the
     * DOM that findMatchingResponse evaluates the rules against.
     */
    private String matchingResponse(TestingConfigurationId configuration, String tenderId) throws Exception {
        MsgSubscriptionRequest request = new MsgSubscriptionRequest();
        request.setTenderID(tenderId);
        Document document = NordaDexXMLTools.parse(MessageTransformer.getSoapXmlFromObject(request), false);
        return filterService.findMatchingResponse(configuration, document).getResponse();
    }
}
