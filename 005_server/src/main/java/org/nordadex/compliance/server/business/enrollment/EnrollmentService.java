package org.nordadex.compliance.server.business.enrollment;

import java.util.List;
import java.util.function.Function;

import org.springframework.stereotype.Service;
import org.nordadex.compliance.server.business.response.ResponseDTO;
import org.nordadex.compliance.server.business.testingconfiguration.filter.OrderedFilterService;
import org.nordadex.compliance.server.domain.TestingConfigurationId;

/**
 * Die Enrollment-Filter der ENROLLMENT-Testkonfigurationen mit ihren Antworten.
 */
@Service
public class EnrollmentService extends OrderedFilterService<EnrollmentFilterDTO> {

    /**
     * @return die Enrollment-Filter der Testkonfiguration in ihrer Reihenfolge
     */
    public List<EnrollmentFilterDTO> findEnrollmentFiltersByTestingConfiguration(TestingConfigurationId testingConfigurationId) {
        return findByTestingConfiguration(testingConfigurationId);
    }

    /**
     * Hängt einen neuen Enrollment-Filter mit der Vorlage der Antwort an.
     */
    public void newEnrollmentFilter(TestingConfigurationId testingConfigurationId) {
        EnrollmentFilterDTO enrollmentFilterDTO = new EnrollmentFilterDTO();
        enrollmentFilterDTO.setTestingConfigurationId(testingConfigurationId);
        add(enrollmentFilterDTO, null);
    }

    /**
     * @param header liefert den Wert eines HTTP-Headers der Anfrage nach seinem Namen oder null
     * @return die Antwort des ersten Enrollment-Filters, dessen Header seine location enthält, sonst die Standardantwort
     */
    public ResponseDTO findMatchingResponse(TestingConfigurationId testingConfigurationId, Function<String, String> header) {
        return findResponse(testingConfigurationId, filter -> {
            String value = filter.getSourceClient() == null ? null : header.apply(filter.getSourceClient().toString());
            return value != null && filter.getLocation() != null && value.contains(filter.getLocation());
        });
    }
}
