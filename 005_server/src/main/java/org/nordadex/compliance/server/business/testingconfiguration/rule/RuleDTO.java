package org.nordadex.compliance.server.business.testingconfiguration.rule;

import java.io.Serializable;

import org.nordadex.compliance.server.domain.ConditionType;
import org.nordadex.compliance.server.domain.FilterId;
import org.nordadex.compliance.server.domain.RuleId;

/**
 * Eine Regel eines Filters: der Text der Knoten, die der XPath {@code attribute} in der Anfrage wählt, verglichen mit {@code value}.
 */
public class RuleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private RuleId id;
    private String attribute;
    private ConditionType conditionType = ConditionType.EQUALS;
    private String value;
    private FilterId filterId;

    public RuleId getId() {
        return id;
    }

    void setId(RuleId id) {
        this.id = id;
    }

    /**
     * @return der XPath über die lokalen Namen ab dem Envelope, z. B. {@code /Envelope/Body/msgSubscriptionRequest/tenderID}
     */
    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public ConditionType getConditionType() {
        return conditionType;
    }

    public void setConditionType(ConditionType conditionType) {
        this.conditionType = conditionType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    FilterId getFilterId() {
        return filterId;
    }

    void setFilterId(FilterId filterId) {
        this.filterId = filterId;
    }
}
