/*
 * Checks, in the Spring context of BusinessTestConfiguration, that the configuration service keeps
 * one testing configuration per pair of operation type and testing context, and that each such
 * configuration has a single default response. The test asks for the same pair twice and expects
 * the same id and the same default. It then changes only the operation, or only the context, and
 * expects a different id.
 */
package org.nordadex.compliance.server.business.testingconfiguration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.nordadex.compliance.server.business.BusinessTestConfiguration;
import org.nordadex.compliance.server.business.response.ResponseDTO;
import org.nordadex.compliance.server.business.response.ResponseService;
import org.nordadex.compliance.server.business.transformation.MessageTransformer;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.domain.TestingConfigurationId;
import org.nordadex.compliance.server.domain.TestingContextId;
import org.nordadex.xsd.client_interface.service._4.MsgGetMessagesResponse;

@SpringJUnitConfig(BusinessTestConfiguration.class)
class TestingConfigurationServiceTest {

    @Autowired
    private TestingConfigurationService service;

    @Autowired
    private ResponseService responseService;

    @Test
    void configurationAndDefaultResponseAreCreatedOncePerContextAndOperation() {
        TestingContextId context = new TestingContextId(100L);
        TestingConfigurationId configuration = service.getTestingConfiguration(OperationType.GET_MESSAGES, context);
        ResponseDTO defaultResponse = responseService.findDefaultResponse(configuration);
        // The default for GET_MESSAGES must read back as a MsgGetMessagesResponse, so the stored
        // default is a SOAP message of that operation's own response type.
        assertNotNull(MessageTransformer.getObjectFromSoapXml(MsgGetMessagesResponse.class, defaultResponse.getResponse()));

        assertEquals(configuration, service.getTestingConfiguration(OperationType.GET_MESSAGES, context));
        // Comparing ids shows that the second lookup found the stored default rather than creating
        // another record.
        assertEquals(defaultResponse.getId(), responseService.findDefaultResponse(configuration).getId());
        assertEquals(OperationType.GET_MESSAGES, service.getOperationType(configuration));

        assertNotEquals(configuration, service.getTestingConfiguration(OperationType.SUBSCRIBE, context));
        assertNotEquals(configuration, service.getTestingConfiguration(OperationType.GET_MESSAGES, new TestingContextId(101L)));
        // ENROLLMENT is checked only for a non-null body, which shows that a further operation
        // type also gets its default on first lookup.
        TestingConfigurationId enrollment = service.getTestingConfiguration(OperationType.ENROLLMENT, context);
        assertNotNull(responseService.findDefaultResponse(enrollment).getResponse());
    }
}
