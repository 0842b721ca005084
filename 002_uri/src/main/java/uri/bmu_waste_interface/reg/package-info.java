/**
 * Binds every JAXB-mapped element in this package to the given XML namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "uri:BMU_Waste_Interface/Reg", elementFormDefault = XmlNsForm.QUALIFIED)
package uri.bmu_waste_interface.reg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
