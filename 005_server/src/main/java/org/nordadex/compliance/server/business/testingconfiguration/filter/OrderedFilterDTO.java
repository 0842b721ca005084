/*
 * Mutable serializable bean holding a filter's id, its position within its testing configuration
 * and that configuration's id. OrderedFilterService copies instances through serialization, so
 * every subclass field must be serializable too, and that service sets the position itself on add,
 * move and delete.
 */
package org.nordadex.compliance.server.business.testingconfiguration.filter;

import java.io.Serializable;

import org.nordadex.compliance.server.domain.FilterId;
import org.nordadex.compliance.server.domain.TestingConfigurationId;

/**
 * Basis der Filter und Enrollment-Filter: ein Filter einer Testkonfiguration mit seiner Stelle in der Reihenfolge (1..n).
 */
public abstract class OrderedFilterDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private FilterId id;
    /**
     * Position counted from 1; save keeps the stored value whatever the caller sets here.
     */
    private int orderNumber;
    private TestingConfigurationId testingConfigurationId;

    public FilterId getId() {
        return id;
    }

    public void setId(FilterId id) {
        this.id = id;
    }

    public int getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(int orderNumber) {
        this.orderNumber = orderNumber;
    }

    public TestingConfigurationId getTestingConfigurationId() {
        return testingConfigurationId;
    }

    public void setTestingConfigurationId(TestingConfigurationId testingConfigurationId) {
        this.testingConfigurationId = testingConfigurationId;
    }
}
