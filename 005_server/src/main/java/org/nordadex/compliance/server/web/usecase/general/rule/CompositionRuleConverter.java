/*
 * Converts a rule composition string between the form typed in the dialog's text field and the
 * form stored on the filter. Both directions delegate to CompositionIdsHelper and pass it the rule
 * map from the shared RuleMapModel.
 */
package org.nordadex.compliance.server.web.usecase.general.rule;

import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.wicket.util.convert.IConverter;

public class CompositionRuleConverter implements IConverter {

    /**
     * The map is fetched through getObject on every conversion, so each conversion uses whatever
     * the model holds at that moment.
     */
    private RuleMapModel ruleMapModel;

    /**
     * This converter converts the continuous ids to the database ids, and vice versa.
     *
     * @param ruleMapModel the rule dto map
     */
    CompositionRuleConverter(RuleMapModel ruleMapModel) {
        this.ruleMapModel = ruleMapModel;
    }

    @Override
    public Object convertToObject(String value, Locale locale) {
        String translatedComposition = value;
        // Null or empty input skips the helper and is returned as it came.
        if (StringUtils.isNotEmpty(translatedComposition)) {
            translatedComposition = CompositionIdsHelper.convertContinousIdsToDBIds(translatedComposition,
                    ruleMapModel.getObject(), true);
        }
        return translatedComposition;
    }

    @Override
    public String convertToString(Object value, Locale locale) {
        String translatedComposition = (String) value;
        // The same guard applies here: a null or empty stored composition is handed to the field
        // unchanged.
        if (StringUtils.isNotEmpty(translatedComposition)) {
            translatedComposition = CompositionIdsHelper.convertDBIdstoContinousIds(translatedComposition,
                    ruleMapModel.getObject(), true);
        }
        return translatedComposition;
    }
}
