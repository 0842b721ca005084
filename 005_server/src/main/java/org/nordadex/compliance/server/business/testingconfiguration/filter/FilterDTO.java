package org.nordadex.compliance.server.business.testingconfiguration.filter;

/**
 * Ein Filter einer Testkonfiguration: seine Regeln, verknüpft durch die Zusammenstellung, wählen seine Antwort aus.
 */
public class FilterDTO extends OrderedFilterDTO {

    private static final long serialVersionUID = 1L;

    private String description;
    private String ruleComposition;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return die Zusammenstellung mit den Ids der Regeln
     */
    public String getRuleComposition() {
        return ruleComposition;
    }

    public void setRuleComposition(String ruleComposition) {
        this.ruleComposition = ruleComposition;
    }
}
