/*
 * JAXB registry that lets a JAXB context create empty Code instances for this package.
 */
package de.ixnotec.schemata.code._1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  public ObjectFactory() {}

  public Code createCode() {
    return new Code();
  }

}
