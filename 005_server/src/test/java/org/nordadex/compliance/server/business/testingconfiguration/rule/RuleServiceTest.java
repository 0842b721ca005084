/*
 * Tests two parts of the rule service. matches applies a rule's XPath and condition to a parsed
 * request. getPathTree builds the tree of element names that rule paths are picked from. The first
 * test runs a table of cases against one hand-written SOAP document. The second builds trees for
 * new filters of SUBSCRIBE and SEND_MESSAGE configurations and checks each leaf XPath against a
 * serialised request.
 */
package org.nordadex.compliance.server.business.testingconfiguration.rule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.nordadex.compliance.server.business.BusinessTestConfiguration;
import org.nordadex.compliance.server.business.general.helper.NordaDexXMLTools;
import org.nordadex.compliance.server.business.testingconfiguration.TestingConfigurationService;
import org.nordadex.compliance.server.business.testingconfiguration.filter.FilterService;
import org.nordadex.compliance.server.business.transformation.MessageTransformer;
import org.nordadex.compliance.server.domain.ConditionType;
import org.nordadex.compliance.server.domain.FilterId;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.domain.TestingConfigurationId;
import org.nordadex.compliance.server.domain.TestingContextId;
import org.nordadex.xsd.client_interface.service._4.MsgSubscriptionRequest;

@SpringJUnitConfig(BusinessTestConfiguration.class)
class RuleServiceTest {

    /**
     * Two zahl elements (9, and 10 with surrounding spaces) and two text elements, so each case
     * shows how a condition treats several selected nodes. The elements are in namespace urn:test,
     * but the rule paths carry no prefixes.
     */
    private static final String REQUEST = "<s:Envelope xmlns:s='http://www.w3.org/2003/05/soap-envelope'><s:Body>"
            + "<n:req xmlns:n='urn:test'><n:zahl>9</n:zahl><n:zahl> 10 </n:zahl>"
            + "<n:text>Angebot</n:text><n:text>Zuschlag</n:text></n:req></s:Body></s:Envelope>";

    @Autowired
    private RuleService ruleService;

    @Autowired
    private FilterService filterService;

    @Autowired
    private TestingConfigurationService testingConfigurationService;

    @Test
    void conditionsCompareAnySelectedNodeAsNumberOrString() throws Exception {
        Document request = NordaDexXMLTools.parse(REQUEST, false);
        // Each row is: element under req, condition, value, expected. A condition holds if any
        // selected node meets it, and numbers compare as numbers: ' 10 ' EQUALS 10.0, NOT_EQUALS 9
        // holds through 10, and LOWER_THAN 10 holds through 9, while LOWER_THAN 9 fails because
        // neither node is below 9. Text compares as strings: 'Angebot' is below 'B', and both
        // texts are below 'Zz'. A missing element gives false even for NOT_EQUALS, and the
        // malformed path '[' gives false rather than an exception.
        Object[][] cases = {
            {"zahl", ConditionType.EQUALS, "10.0", true}, {"zahl", ConditionType.EQUALS, "1", false},
            {"zahl", ConditionType.NOT_EQUALS, "9", true}, {"zahl", ConditionType.LOWER_THAN, "10", true},
            {"zahl", ConditionType.LOWER_THAN, "9", false}, {"zahl", ConditionType.GREATER_THAN, "10", false},
            {"zahl", ConditionType.LOWER_EQUALS, "8.5", false}, {"zahl", ConditionType.GREATER_EQUALS, "10", true},
            {"text", ConditionType.EQUALS, "Zuschlag", true}, {"text", ConditionType.NOT_EQUALS, "Angebot", true},
            {"text", ConditionType.LOWER_THAN, "B", true}, {"text", ConditionType.GREATER_THAN, "Zz", false},
            {"text", ConditionType.CONTAINS, "schlag", true}, {"text", ConditionType.CONTAINS, "Auftrag", false},
            {"fehlt", ConditionType.NOT_EQUALS, "x", false}, {"[", ConditionType.EQUALS, "x", false},
        };
        for (Object[] c : cases) {
            RuleDTO rule = new RuleDTO();
            rule.setAttribute("/Envelope/Body/req/" + c[0]);
            rule.setConditionType((ConditionType) c[1]);
            rule.setValue((String) c[2]);
            // The message names the row, so a failing case can be found; c[3] is a Boolean
            // compared with the boxed result.
            assertEquals(c[3], ruleService.matches(rule, request), c[0] + " " + c[1] + " " + c[2]);
        }
    }

    @Test
    void pathTreeLeavesSelectNodesOfARealRequest() throws Exception {
        PathTreeNode root = ruleService.getPathTree(newFilter(OperationType.SUBSCRIBE));
        // Neither the root nor the request element carries an XPath; the loop below shows that the
        // leaves, which have no children, do.
        assertNull(root.getXpath());
        PathTreeNode request = root.getChildren().get(0);
        assertEquals("msgSubscriptionRequest", request.getTagName());
        assertNull(request.getXpath());

        // Setting both fields gives every leaf a value to select. The expected list shows that the
        // request has exactly two leaves, in the order platformSpecificTenderID, tenderID.
        MsgSubscriptionRequest subscription = new MsgSubscriptionRequest();
        subscription.setPlatformSpecificTenderID("P-1");
        subscription.setTenderID("T-1");
        Document document = NordaDexXMLTools.parse(MessageTransformer.getSoapXmlFromObject(subscription), false);
        List<String> values = new ArrayList<>();
        for (PathTreeNode leaf : request.getChildren()) {
            assertTrue(leaf.getChildren().isEmpty());
            NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath()
                    .evaluate(leaf.getXpath(), document, XPathConstants.NODESET);
            // item(0) is null when an XPath selects nothing, and getTextContent would then throw,
            // so each leaf must find a node in the real serialised XML.
            values.add(nodes.item(0).getTextContent());
        }
        assertEquals(List.of("P-1", "T-1"), values);

        // For SEND_MESSAGE the root's first two children are the two send request elements.
        PathTreeNode sendMessage = ruleService.getPathTree(newFilter(OperationType.SEND_MESSAGE));
        assertEquals(List.of("msgSendMessageRequest", "msgSendSynchronousMessageRequest"),
                List.of(sendMessage.getChildren().get(0).getTagName(), sendMessage.getChildren().get(1).getTagName()));
        // More than ten leaves shows that nested elements below the requests are expanded too.
        assertTrue(countLeaves(sendMessage) > 10);
    }

    private FilterId newFilter(OperationType operationType) {
        // The tree depends on the configuration's operation type, so the first filter of that
        // configuration serves.
        TestingConfigurationId configuration =
                testingConfigurationService.getTestingConfiguration(operationType, new TestingContextId(400L));
        filterService.newFilter(configuration, "Filter");
        return filterService.findFiltersByTestingConfiguration(configuration).get(0).getId();
    }

    private static int countLeaves(PathTreeNode node) {
        // A node with an XPath counts as one leaf; otherwise its children's leaves are summed, so
        // the root itself is never counted.
        return node.getXpath() != null ? 1 : node.getChildren().stream().mapToInt(RuleServiceTest::countLeaves).sum();
    }
}
