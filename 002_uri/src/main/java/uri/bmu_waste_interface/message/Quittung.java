/*
 * Extends QuittungTyp with one required BezugMsgUUID attribute and makes the class a root element
 * named Quittung, so it can be marshalled on its own or placed inside Nachricht.Nutzdaten.
 */
package uri.bmu_waste_interface.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "")
@XmlRootElement(name = "Quittung")
public class Quittung
    extends QuittungTyp
{

    @XmlAttribute(name = "BezugMsgUUID", namespace = "uri:BMU_Waste_Interface/Message", required = true)
    protected String bezugMsgUUID;

    public String getBezugMsgUUID() {
        return bezugMsgUUID;
    }

    public void setBezugMsgUUID(String value) {
        this.bezugMsgUUID = value;
    }

}
