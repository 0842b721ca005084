package org.nordadex._4.converter;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;

/**
 * Wandelt die XML-Schema-Typen xs:date und xs:dateTime in {@link Date} und zurück.
 */
public final class XsdDateTimeConverter {

    private XsdDateTimeConverter() {
    }

    /**
     * @param value xs:date, z.B. {@code 2023-11-14} oder {@code 2023-11-14+01:00}
     * @return das Datum, {@code null} für {@code null}
     */
    public static Date parseDate(final String value) {
        return value == null ? null : DatatypeConverter.parseDate(value).getTime();
    }

    /**
     * @param value ein Datum
     * @return xs:date mit Zeitzone, {@code null} für {@code null}
     */
    public static String printDate(final Date value) {
        return value == null ? null : DatatypeConverter.printDate(toCalendar(value));
    }

    /**
     * @param value xs:dateTime, z.B. {@code 2023-11-14T22:13:20.123Z}
     * @return der Zeitpunkt, {@code null} für {@code null}
     */
    public static Date parseDateTime(final String value) {
        return value == null ? null : DatatypeConverter.parseDateTime(value).getTime();
    }

    /**
     * @param value ein Zeitpunkt
     * @return xs:dateTime mit Zeitzone, {@code null} für {@code null}
     */
    public static String printDateTime(final Date value) {
        return value == null ? null : DatatypeConverter.printDateTime(toCalendar(value));
    }

    private static Calendar toCalendar(final Date value) {
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(value);
        return calendar;
    }

}
