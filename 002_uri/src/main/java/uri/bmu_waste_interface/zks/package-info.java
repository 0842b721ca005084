/**
 * Puts this package's JAXB-mapped elements, local ones included, into the
 * uri:BMU_Waste_Interface/ZKS namespace.
 */
@XmlSchema(namespace = "uri:BMU_Waste_Interface/ZKS", elementFormDefault = XmlNsForm.QUALIFIED)
package uri.bmu_waste_interface.zks;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
