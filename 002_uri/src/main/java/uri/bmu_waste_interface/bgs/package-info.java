/**
 * Maps this package's JAXB classes to the "uri:BMU_Waste_Interface/BGS" namespace, qualifying
 * local elements.
 */
@XmlSchema(namespace = "uri:BMU_Waste_Interface/BGS", elementFormDefault = XmlNsForm.QUALIFIED)
package uri.bmu_waste_interface.bgs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
