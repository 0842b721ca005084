/*
 * Builds a readable one-line description of a rule from its DTO: the last path segment of the
 * attribute prefixed with "../", the condition as an operator symbol or word, and the value. The
 * string is computed in load, cached until detach, and detaching also detaches the wrapped rule
 * model.
 */
package org.nordadex.compliance.server.web.usecase.general.rule;

import org.apache.commons.lang3.StringUtils;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.LoadableDetachableModel;
import org.nordadex.compliance.server.business.testingconfiguration.rule.RuleDTO;
import org.nordadex.compliance.server.domain.ConditionType;

/**
 * LoadableModel zur Darstellung einer lesbaren Regelbeschreibung
 */
public class RuleDescriptionModel extends LoadableDetachableModel<String>
{

    private IModel<RuleDTO> ruleDTOModel;

    RuleDescriptionModel(IModel<RuleDTO> ruleDTOModel)
    {
        this.ruleDTOModel = ruleDTOModel;
    }


    /**
     * Liest das Objekt.
     * @return die gelesenen Objekte
     */
    @Override protected String load()
    {
        final RuleDTO ruleDTO = ruleDTOModel.getObject();
        // Keeps only the text after the last slash, so "a/b/price" becomes "../price"; an
        // attribute without any slash yields just "../".
        final String attribute = "../" + StringUtils.substringAfterLast(ruleDTO.getAttribute(), "/");
        // For attribute "a/b/price", GREATER_EQUALS and value 10 the result is "../price >= 10".
        return String.format("%s %s %s", attribute, convert(ruleDTO.getConditionType()), ruleDTO.getValue());
    }

    /**
     * Converts Rule Condition into String
     * @param conditionType = {@link ConditionType} Regelbedingung
     * @return String-Representation der Regelbedingung
     */
    static String convert(ConditionType conditionType)
    {
        switch (conditionType)
        {
            case EQUALS: return "=";
            case NOT_EQUALS: return "!=";
            case LOWER_THAN: return "<";
            case GREATER_THAN: return ">";
            case LOWER_EQUALS: return "<=";
            case GREATER_EQUALS: return ">=";
            case CONTAINS: return "contains";
            // Reached for any condition type not listed above; a null condition type fails earlier
            // at the switch with a NullPointerException.
            default: throw new IllegalArgumentException(String.format("Der Eintrag '%s' wird nicht korrekt verarbeitet.", conditionType.name()));
        }
    }

    @Override protected void onDetach()
    {
        super.onDetach();
        // Detaches the wrapped rule model as well, so the DTO is reloaded together with this
        // description on the next request.
        ruleDTOModel.detach();
    }
}
