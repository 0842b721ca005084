package uri.bmu_waste_interface.bgs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UNSDatenTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UNSDatenTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{uri:BMU_Waste_Interface/BGS}DatenTyp"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNSDatenTyp")
public class UNSDatenTyp
        extends DatenTyp
{

}
