package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uifield;

import de.agilecoders.wicket.extensions.markup.html.bootstrap.form.datetime.DatetimePickerBehavior;
import de.agilecoders.wicket.extensions.markup.html.bootstrap.form.datetime.DatetimePickerConfig;

import java.util.Date;

import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.model.IModel;

/**
 * This is a datePickerField. It wraps the DatetimePickerBehaviour and uses the "de" locale
 *
 *
 */
public class DatePickerField extends TextField<Date> {
    public DatePickerField(String id, IModel<Date> model) {
        super(id, model);
        DatetimePickerConfig config = new DatetimePickerConfig();
        config.useLocale("de");
        config.withFormat("dd.MM.yyyy HH:mm:ss");
        add(new DatetimePickerBehavior(config));
    }
}
