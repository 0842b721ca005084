/*
 * Maps a pair of XML elements, BehoerdlicheNr followed by Pruefziffer, to and from Java strings
 * through JAXB field binding. Both values are read and written directly by the getters and
 * setters, with no checks or defaults in between. The XmlSeeAlso list makes a JAXB context built
 * from this class also load the listed nested types from the ags, reg, zks and bibliothek
 * packages, so they can be bound together with it.
 */
package uri.bmu_waste_interface.bibliothek;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import uri.bmu_waste_interface.ags.AGSBescheidTyp;
import uri.bmu_waste_interface.reg.AnforderungTyp;
import uri.bmu_waste_interface.zks.AdressanforderungTyp;
import uri.bmu_waste_interface.zks.AdressanfrageTyp;
import uri.bmu_waste_interface.zks.AdressantwortTyp;
import uri.bmu_waste_interface.zks.AdressauskunftTyp;
import uri.bmu_waste_interface.zks.AntragTyp;
import uri.bmu_waste_interface.zks.BGSNrAnforderungTyp;
import uri.bmu_waste_interface.zks.QuittungTyp;
import uri.bmu_waste_interface.zks.RegistrierungsantragTyp;
import uri.bmu_waste_interface.zks.RegistrierungsauftragTyp;
import uri.bmu_waste_interface.zks.RegistrierungsquittungTyp;
import uri.bmu_waste_interface.zks.ZKSParameterAnfrageTyp;
import uri.bmu_waste_interface.zks.ZertifikatsuebermittlungTyp;

/**
 * Field access means JAXB reads and writes the two fields directly rather than calling the
 * accessors, and propOrder fixes the element order: BehoerdlicheNr is always written before
 * Pruefziffer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehoerdlicheNummerTyp", propOrder = {
    "behoerdlicheNr",
    "pruefziffer"
})
@XmlSeeAlso({
    VPSZugangTyp.Betrieb.class,
    VPSZugangTyp.Provider.class,
    ZugangTyp.Struktur.BehoerdlicheNummer.class,
    ZugangTyp.Struktur.Provider.class,
    AGSBescheidTyp.Erzeugerbetrieb.Erzeugernummer.class,
    AnforderungTyp.Addressat.BehoerdlicheNummer.class,
    AdressantwortTyp.Liste.ProviderNummer.class,
    AdressantwortTyp.Liste.BehoerdlicheNummer.class,
    RegistrierungsantragTyp.Antragsteller.BehoerdlicheNummer.class,
    RegistrierungsquittungTyp.Antragsteller.BehoerdlicheNummer.class,
    AdressanforderungTyp.ProviderNummer.class,
    AdressanforderungTyp.BehoerdlicheNummer.class,
    RegistrierungsauftragTyp.Antragsteller.BehoerdlicheNummer.class,
    AdressanfrageTyp.ProviderNummer.class,
    AdressanfrageTyp.BehoerdlicheNummer.class,
    ZKSParameterAnfrageTyp.BehoerdlicheNummer.class,
    ZKSParameterAnfrageTyp.Provider.class,
    AdressauskunftTyp.ProviderNummer.class,
    AdressauskunftTyp.BehoerdlicheNummer.class,
    BGSNrAnforderungTyp.BehoerdlicheNummer.class,
    ZertifikatsuebermittlungTyp.BehoerdlicheNummerBtr.class,
    AntragTyp.BehoerdlicheNummerBtr.class,
    QuittungTyp.ProviderNummer.class
})
public class BehoerdlicheNummerTyp {

    // CollapsedStringAdapter trims the text on unmarshalling and collapses inner whitespace runs
    // to a single space, so "  12   34 " is stored as "12 34".
    @XmlElement(name = "BehoerdlicheNr", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String behoerdlicheNr;
    // No adapter is applied here, so any whitespace in the check digit text is kept exactly as it
    // appears in the XML.
    @XmlElement(name = "Pruefziffer", required = true)
    protected String pruefziffer;

    /**
     * Gets the value of the behoerdlicheNr property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getBehoerdlicheNr() {
        return behoerdlicheNr;
    }

    /**
     * Sets the value of the behoerdlicheNr property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setBehoerdlicheNr(String value) {
        // The value is stored as given, and null is accepted; required = true only describes the
        // schema and is not checked by this setter.
        this.behoerdlicheNr = value;
    }

    /**
     * Gets the value of the pruefziffer property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPruefziffer() {
        return pruefziffer;
    }

    /**
     * Sets the value of the pruefziffer property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setPruefziffer(String value) {
        // Not checked against behoerdlicheNr; whatever string is set is kept and marshalled as is.
        this.pruefziffer = value;
    }

}
