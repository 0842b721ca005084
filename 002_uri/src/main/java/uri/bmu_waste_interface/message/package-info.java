/**
 * Maps JAXB classes in this package to the Message XML namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "uri:BMU_Waste_Interface/Message", elementFormDefault = XmlNsForm.QUALIFIED)
package uri.bmu_waste_interface.message;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
