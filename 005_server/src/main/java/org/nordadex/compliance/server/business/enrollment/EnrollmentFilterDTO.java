/*
 * Describes one ordered enrollment filter. EnrollmentService.findMatchingResponse uses
 * sourceClient's string form as the name of the HTTP header to read, and the filter matches when
 * that header's value contains location.
 */
package org.nordadex.compliance.server.business.enrollment;

import org.nordadex.compliance.server.business.testingconfiguration.filter.OrderedFilterDTO;
import org.nordadex.compliance.server.domain.SourceClient;

/**
 * Ein Enrollment-Filter: er passt auf einen Abruf, dessen HTTP-Header {@code sourceClient} die {@code location} enthält.
 */
public class EnrollmentFilterDTO extends OrderedFilterDTO {

    private static final long serialVersionUID = 1L;

    /**
     * If location or sourceClient is null, the filter never matches.
     */
    private String location;
    private SourceClient sourceClient;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public SourceClient getSourceClient() {
        return sourceClient;
    }

    public void setSourceClient(SourceClient sourceClient) {
        this.sourceClient = sourceClient;
    }
}
