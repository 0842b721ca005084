/**
 * Places this package's JAXB types in the Ntz namespace; qualified form makes child elements carry
 * that namespace.
 */
@XmlSchema(namespace = "uri:BMU_Waste_Interface/Ntz", elementFormDefault = XmlNsForm.QUALIFIED)
package uri.bmu_waste_interface.ntz;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
