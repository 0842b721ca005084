/**
 * Binds this package's JAXB classes to the given XML namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "uri:BMU_Waste_Interface/EN", elementFormDefault = XmlNsForm.QUALIFIED)
package uri.bmu_waste_interface.en;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
