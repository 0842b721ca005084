package uri.bmu_waste_interface.bibliothek;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the uri.bmu_waste_interface.bibliothek package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: uri.bmu_waste_interface.bibliothek
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FreistellungsNummerTyp }
     * 
     */
    public FreistellungsNummerTyp createFreistellungsNummerTyp() {
        return new FreistellungsNummerTyp();
    }

    /**
     * Create an instance of {@link NachweisNummerRETyp }
     * 
     */
    public NachweisNummerRETyp createNachweisNummerRETyp() {
        return new NachweisNummerRETyp();
    }

    /**
     * Create an instance of {@link VEMengeTyp }
     * 
     */
    public VEMengeTyp createVEMengeTyp() {
        return new VEMengeTyp();
    }

    /**
     * Create an instance of {@link AnsprechpartnerTyp }
     * 
     */
    public AnsprechpartnerTyp createAnsprechpartnerTyp() {
        return new AnsprechpartnerTyp();
    }

    /**
     * Create an instance of {@link VPSZugangTyp.Betrieb }
     * 
     */
    public VPSZugangTyp.Betrieb createVPSZugangTypBetrieb() {
        return new VPSZugangTyp.Betrieb();
    }

    /**
     * Create an instance of {@link VPSZugangTyp.Provider }
     * 
     */
    public VPSZugangTyp.Provider createVPSZugangTypProvider() {
        return new VPSZugangTyp.Provider();
    }

    /**
     * Create an instance of {@link ZugangTyp.Struktur.BehoerdlicheNummer }
     * 
     */
    public ZugangTyp.Struktur.BehoerdlicheNummer createZugangTypStrukturBehoerdlicheNummer() {
        return new ZugangTyp.Struktur.BehoerdlicheNummer();
    }

    /**
     * Create an instance of {@link DateianhangTyp.Fehlererkennung }
     * 
     */
    public DateianhangTyp.Fehlererkennung createDateianhangTypFehlererkennung() {
        return new DateianhangTyp.Fehlererkennung();
    }

    /**
     * Create an instance of {@link ZugangTyp.Struktur.Provider }
     * 
     */
    public ZugangTyp.Struktur.Provider createZugangTypStrukturProvider() {
        return new ZugangTyp.Struktur.Provider();
    }

    /**
     * Create an instance of {@link RegisterAuszugNummerTyp }
     * 
     */
    public RegisterAuszugNummerTyp createRegisterAuszugNummerTyp() {
        return new RegisterAuszugNummerTyp();
    }

    /**
     * Create an instance of {@link NameTyp }
     * 
     */
    public NameTyp createNameTyp() {
        return new NameTyp();
    }

    /**
     * Create an instance of {@link FreieXMLStrukturTyp }
     * 
     */
    public FreieXMLStrukturTyp createFreieXMLStrukturTyp() {
        return new FreieXMLStrukturTyp();
    }

    /**
     * Create an instance of {@link AdresseTyp }
     * 
     */
    public AdresseTyp createAdresseTyp() {
        return new AdresseTyp();
    }

    /**
     * Create an instance of {@link KoordinatenTyp }
     * 
     */
    public KoordinatenTyp createKoordinatenTyp() {
        return new KoordinatenTyp();
    }

    /**
     * Create an instance of {@link BGSNummerTyp }
     * 
     */
    public BGSNummerTyp createBGSNummerTyp() {
        return new BGSNummerTyp();
    }

    /**
     * Create an instance of {@link DateianhangTyp }
     * 
     */
    public DateianhangTyp createDateianhangTyp() {
        return new DateianhangTyp();
    }

    /**
     * Create an instance of {@link PostfachadresseTyp }
     * 
     */
    public PostfachadresseTyp createPostfachadresseTyp() {
        return new PostfachadresseTyp();
    }

    /**
     * Create an instance of {@link NachweisNummerTyp }
     * 
     */
    public NachweisNummerTyp createNachweisNummerTyp() {
        return new NachweisNummerTyp();
    }

    /**
     * Create an instance of {@link VPSZugangTyp }
     * 
     */
    public VPSZugangTyp createVPSZugangTyp() {
        return new VPSZugangTyp();
    }

    /**
     * Create an instance of {@link MengeTyp }
     * 
     */
    public MengeTyp createMengeTyp() {
        return new MengeTyp();
    }

    /**
     * Create an instance of {@link ZugangTyp.Struktur }
     * 
     */
    public ZugangTyp.Struktur createZugangTypStruktur() {
        return new ZugangTyp.Struktur();
    }

    /**
     * Create an instance of {@link BehoerdlicheNummerTyp }
     * 
     */
    public BehoerdlicheNummerTyp createBehoerdlicheNummerTyp() {
        return new BehoerdlicheNummerTyp();
    }

    /**
     * Create an instance of {@link FehlerTyp }
     * 
     */
    public FehlerTyp createFehlerTyp() {
        return new FehlerTyp();
    }

    /**
     * Create an instance of {@link ErklaerungTyp }
     * 
     */
    public ErklaerungTyp createErklaerungTyp() {
        return new ErklaerungTyp();
    }

    /**
     * Create an instance of {@link UNSNummerTyp }
     * 
     */
    public UNSNummerTyp createUNSNummerTyp() {
        return new UNSNummerTyp();
    }

    /**
     * Create an instance of {@link ZugangTyp }
     * 
     */
    public ZugangTyp createZugangTyp() {
        return new ZugangTyp();
    }

    /**
     * Create an instance of {@link LayerTyp }
     * 
     */
    public LayerTyp createLayerTyp() {
        return new LayerTyp();
    }

    /**
     * Create an instance of {@link VolumenTyp }
     * 
     */
    public VolumenTyp createVolumenTyp() {
        return new VolumenTyp();
    }

    /**
     * Create an instance of {@link NWLNummerTyp }
     * 
     */
    public NWLNummerTyp createNWLNummerTyp() {
        return new NWLNummerTyp();
    }

    /**
     * Create an instance of {@link NameUndAdresseTyp }
     * 
     */
    public NameUndAdresseTyp createNameUndAdresseTyp() {
        return new NameUndAdresseTyp();
    }

}
