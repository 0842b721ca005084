package uri.bmu_waste_interface.bgs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Datentyp für die Dateninhalte im BGS-Dokument
 * 
 * <p>
 * Java-Klasse für BGSDatenTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BGSDatenTyp")
public class BGSDatenTyp
    extends DatenTyp
{


}
