/*
 * Binds a third XML type for JAXB: one primitive boolean flag followed by three lazily created
 * lists. Two of the lists share the free-structure library type but map to different element
 * names. Callers fill all three lists through their getters, since none has a setter.
 */
package uri.bmu_waste_interface.en;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import uri.bmu_waste_interface.bibliothek.DateianhangTyp;
import uri.bmu_waste_interface.bibliothek.FreieXMLStrukturTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeklarationsanalyseTyp", propOrder = {
    "indicatorErsterstellung",
    "dateianhang",
    "freieXMLStruktur",
    "deklarationsanalyse"
})
public class DeklarationsanalyseTyp {

    // Because the field is a primitive boolean, the element is always written. It reads as false
    // when it was never set or was absent from the input.
    @XmlElement(name = "IndicatorErsterstellung")
    protected boolean indicatorErsterstellung;
    @XmlElement(name = "Dateianhang")
    protected List<DateianhangTyp> dateianhang;
    @XmlElement(name = "FreieXMLStruktur")
    protected List<FreieXMLStrukturTyp> freieXMLStruktur;
    @XmlElement(name = "Deklarationsanalyse")
    protected List<FreieXMLStrukturTyp> deklarationsanalyse;

    public boolean isIndicatorErsterstellung() {
        return indicatorErsterstellung;
    }

    public void setIndicatorErsterstellung(boolean value) {
        this.indicatorErsterstellung = value;
    }

    // Each list getter creates an empty ArrayList on its first call and returns the live field
    // itself. The two getters below follow the same pattern.
    public List<DateianhangTyp> getDateianhang() {
        if (dateianhang == null) {
            dateianhang = new ArrayList<DateianhangTyp>();
        }
        return this.dateianhang;
    }

    public List<FreieXMLStrukturTyp> getFreieXMLStruktur() {
        if (freieXMLStruktur == null) {
            freieXMLStruktur = new ArrayList<FreieXMLStrukturTyp>();
        }
        return this.freieXMLStruktur;
    }

    public List<FreieXMLStrukturTyp> getDeklarationsanalyse() {
        if (deklarationsanalyse == null) {
            deklarationsanalyse = new ArrayList<FreieXMLStrukturTyp>();
        }
        return this.deklarationsanalyse;
    }

}
