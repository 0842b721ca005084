/*
 * Maps the XML schema type VolumenTyp to a JAXB class that adds no fields or rules to
 * MengenangabeTyp.
 */
package uri.bmu_waste_interface.bibliothek;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumenTyp")
public class VolumenTyp
    extends MengenangabeTyp
{


}
