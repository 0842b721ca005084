package org.nordadex.compliance.server.web.usecase.getmessages.businessmessage.uifield;

import de.agilecoders.wicket.extensions.markup.html.bootstrap.form.datetime.DatetimePickerBehavior;
import de.agilecoders.wicket.extensions.markup.html.bootstrap.form.datetime.DatetimePickerConfig;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.model.IModel;
import org.apache.wicket.util.convert.IConverter;
import org.apache.wicket.util.convert.converter.DateConverter;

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

    // shows the date in the format of the picker, which the CreateOnWriteModel also reads when writing
    @Override
    public <C> IConverter<C> getConverter(Class<C> type) {
        if (!Date.class.isAssignableFrom(type)) {
            return super.getConverter(type);
        }
        return (IConverter<C>) new DateConverter() {
            @Override
            public DateFormat getDateFormat(Locale locale) {
                return new SimpleDateFormat("dd.MM.yyyy HH:mm:ss");
            }
        };
    }
}
