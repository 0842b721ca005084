/*
 * Wicket validator that rejects a name when TestingContextValidation reports it exists. The check
 * passes along the context held by the given model.
 */
package org.nordadex.compliance.server.web.usecase.basepage.header.testingcontext;

import java.text.MessageFormat;

import javax.inject.Inject;

import org.apache.wicket.injection.Injector;
import org.apache.wicket.model.IModel;
import org.apache.wicket.validation.IValidatable;
import org.apache.wicket.validation.IValidator;
import org.apache.wicket.validation.ValidationError;
import org.nordadex.compliance.server.business.testingcontext.TestingContextDTO;
import org.nordadex.compliance.server.business.testingcontext.TestingContextValidation;

/**
 * Validates that there is not already a testing context with the given name.
 */
public class NameIsUniqueValidator implements IValidator<String> {

    @Inject
    private TestingContextValidation testingContextValidation;

    private IModel<TestingContextDTO> testingContextDTOModel;

    NameIsUniqueValidator(IModel<TestingContextDTO> testingContextDTOModel) {
        // The validator is not a component, so the validation service must be injected explicitly
        // here.
        Injector.get().inject(this);
        this.testingContextDTOModel = testingContextDTOModel;
    }

    @Override
    public void validate(IValidatable<String> validatable) {
        // The model object is read on each validation, so the check uses the DTO bound at submit
        // time, not at construction.
        if (testingContextValidation.nameExists(validatable.getValue(), testingContextDTOModel.getObject())) {
            final ValidationError error = new ValidationError();
            // Doubled apostrophes are MessageFormat escaping, which puts single quotes around the
            // rejected name.
            error.setMessage(MessageFormat.format("Es existiert bereits ein Kontext mit dem Namen ''{0}''", validatable.getValue()));
            validatable.error(error);
        }
    }
}
