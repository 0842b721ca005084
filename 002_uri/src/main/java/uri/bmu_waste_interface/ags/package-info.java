/**
 * Puts every class of this package in the AGS namespace and qualifies its local elements with it.
 */
@XmlSchema(namespace = "uri:BMU_Waste_Interface/AGS", elementFormDefault = XmlNsForm.QUALIFIED)
package uri.bmu_waste_interface.ags;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
