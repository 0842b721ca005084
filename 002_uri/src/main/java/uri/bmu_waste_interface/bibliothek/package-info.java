/**
 * Binds this package's JAXB types to the uri:BMU_Waste_Interface/Bibliothek namespace, with
 * namespace-qualified local elements.
 */
@XmlSchema(namespace = "uri:BMU_Waste_Interface/Bibliothek", elementFormDefault = XmlNsForm.QUALIFIED)
package uri.bmu_waste_interface.bibliothek;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
