/*
 * JAXB adapter that maps xs:dateTime text to Date and back; both directions delegate to
 * XsdDateTimeConverter, which returns null for null input.
 */
package org.w3._2001.xmlschema;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.nordadex._4.converter.XsdDateTimeConverter;

/**
 * XML JAXB Adapter für Zeitstempel (xs:dateTime).
 */
public class Adapter1 extends XmlAdapter<String, Date> {

  @Override
  public Date unmarshal(final String value) {
    return XsdDateTimeConverter.parseDateTime(value);
  }

  @Override
  public String marshal(final Date value) {
    return XsdDateTimeConverter.printDateTime(value);
  }

}
