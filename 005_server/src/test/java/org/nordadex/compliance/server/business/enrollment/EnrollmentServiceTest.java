/*
 * Checks, in a Spring context of the business services, that an enrollment configuration answers
 * with the response of the first filter in order whose chosen request header contains the filter's
 * location. Moving a filter down changes which matching filter wins, and a request that matches
 * none gets the configuration's default response.
 */
package org.nordadex.compliance.server.business.enrollment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.nordadex.compliance.server.business.BusinessTestConfiguration;
import org.nordadex.compliance.server.business.response.ResponseDTO;
import org.nordadex.compliance.server.business.response.ResponseService;
import org.nordadex.compliance.server.business.testingconfiguration.TestingConfigurationService;
import org.nordadex.compliance.server.business.testingconfiguration.filter.OrderNumberChangeType;
import org.nordadex.compliance.server.domain.OperationType;
import org.nordadex.compliance.server.domain.SourceClient;
import org.nordadex.compliance.server.domain.TestingConfigurationId;
import org.nordadex.compliance.server.domain.TestingContextId;
import org.nordadex.compliance.server.domain.UiOperationType;

@SpringJUnitConfig(BusinessTestConfiguration.class)
class EnrollmentServiceTest {

    @Autowired
    private EnrollmentService enrollmentService;

    @Autowired
    private ResponseService responseService;

    @Autowired
    private TestingConfigurationService testingConfigurationService;

    @Test
    void firstFilterWhoseHeaderContainsTheLocationGivesTheResponse() {
        // The ENROLLMENT configuration of testing context 600.
        TestingConfigurationId configuration =
                testingConfigurationService.getTestingConfiguration(OperationType.ENROLLMENT, new TestingContextId(600L));
        // The three filters are used in list order as filters 0 to 2.
        for (int i = 0; i < 3; i++) {
            enrollmentService.newEnrollmentFilter(configuration);
        }
        List<EnrollmentFilterDTO> filters = enrollmentService.findEnrollmentFiltersByTestingConfiguration(configuration);
        configure(filters.get(0), SourceClient.USER_AGENT, "ClientA", "A");
        configure(filters.get(1), SourceClient.HOST, "localhost", "Host");
        configure(filters.get(2), null, "ClientA", "ohne Header");
        // Headers are passed as a lookup function; "ClientA/1.0" contains "ClientA" and
        // "localhost:8080" contains "localhost", so both the first and second filters match by
        // containment, not equality.
        Map<String, String> headers = Map.of("User-Agent", "ClientA/1.0", "Host", "localhost:8080");

        // Filters 0 and 1 both match, so order decides: first "A", then after MOVE_DOWN puts
        // filter 0 below filter 1, "Host".
        assertEquals("A", enrollmentService.findMatchingResponse(configuration, headers::get).getResponse());
        enrollmentService.updateOrderNumber(filters.get(0), OrderNumberChangeType.MOVE_DOWN);
        assertEquals("Host", enrollmentService.findMatchingResponse(configuration, headers::get).getResponse());
        // With only User-Agent "ClientB" no location is contained, so the result equals the
        // default response.
        assertEquals(responseService.findDefaultResponse(configuration).getResponse(),
                enrollmentService.findMatchingResponse(configuration, Map.of("User-Agent", "ClientB")::get).getResponse());
    }

    /**
     * Saves header and location on the filter, then stores the text in the response that belongs
     * to that filter's ID.
     */
    private void configure(EnrollmentFilterDTO filter, SourceClient sourceClient, String location, String response) {
        filter.setSourceClient(sourceClient);
        filter.setLocation(location);
        enrollmentService.save(filter);
        ResponseDTO responseDTO = enrollmentService.getResponseDTObyFilterId(filter.getId());
        responseDTO.setResponse(response);
        responseService.updateResponseAndSaveAttachments(responseDTO, UiOperationType.ENROLLMENT);
    }
}
