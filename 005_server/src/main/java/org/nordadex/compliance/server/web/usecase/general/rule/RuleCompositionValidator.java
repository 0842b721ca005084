/*
 * Checks a rule-composition expression typed into a form field by passing it, with the IDs of the
 * filter's saved rules, to the injected CompositionValidator, and puts an error on the field for
 * any result other than VALID.
 */
package org.nordadex.compliance.server.web.usecase.general.rule;

import javax.inject.Inject;

import org.apache.wicket.injection.Injector;
import org.apache.wicket.validation.IValidatable;
import org.apache.wicket.validation.IValidator;
import org.apache.wicket.validation.ValidationError;
import org.nordadex.compliance.server.business.testingconfiguration.filter.CompositionValidator;
import org.nordadex.compliance.server.business.testingconfiguration.filter.ValidationResult;

/**
 * Konfiguratiosnvalidator für Regelzusammenstellung
 */
class RuleCompositionValidator implements IValidator<String>
{

    @Inject private CompositionValidator validator;
    private RuleMapModel ruleMapModel;
    private CompositionRuleConverter converter;

    public RuleCompositionValidator(RuleMapModel ruleMapModel)
    {
        this.ruleMapModel = ruleMapModel;
        converter = new CompositionRuleConverter(ruleMapModel);
        // Fills the @Inject field, because the object is created with new; without this call,
        // validator stays null.
        Injector.get().inject(this);
    }


    /**
     * Validiert den Zusammenstellungsausdruck gegen die Indizes der Regeln.
     *
     * @param validatable Wicket-Komponent der zu validierenden Komponente.
     */
    @Override public void validate(IValidatable<String> validatable)
    {
        // getRuleIds skips rules whose ID is null, so unsaved rules are left out of the check.
        final ValidationResult validationResult = validator.validate(validatable.getValue(), ruleMapModel.getRuleIds());

        if (validationResult.getStatus() != ValidationResult.Status.VALID)
        {
            final String invalidExpression = validationResult.getInvalidExpression();
            // Message format is "STATUS: 'expr'", where expr is the invalid part turned back into
            // display text by the converter on the same rule map.
            validatable
                    .error(new ValidationError(String.format("%s: '%s'", validationResult.getStatus().name(), converter.convertToString(invalidExpression, null))));
        }
    }
}
