package uri.bmu_waste_interface.en;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the uri.bmu_waste_interface.en package.
 *
 */

@XmlRegistry
public class ObjectFactory {

    /** QName of the EGFDokument, i.e. the document type that contains the ErgaenzendesFormblattTyp */
    private final static QName _EGFDokument_QNAME = new QName("uri:BMU_Waste_Interface/EN", "EGFDokument");

    /** QName of the DADokument, i.e. the document type that contains the DADokumentTyp */
    private final static QName _DADokument_QNAME = new QName("uri:BMU_Waste_Interface/EN", "DADokument");

    /**
     * Creates a new instance of {@link ErgaenzendesFormblattTyp.Nummer1Antrag.Nummer3Beauftragung.Beauftragter }
     */
    public ErgaenzendesFormblattTyp.Nummer1Antrag.Nummer3Beauftragung.Beauftragter createErgaenzendesFormblattTypNummer1AntragNummer3BeauftragungBeauftragter()
    {
    	return new ErgaenzendesFormblattTyp.Nummer1Antrag.Nummer3Beauftragung.Beauftragter();
    }

    /**
     * Creates a new instance of {@link AnnahmeerklaerungENSNTyp.Abfall }
     */
    public AnnahmeerklaerungENSNTyp.Abfall createAnnahmeerklaerungENSNTypAbfall()
    {
    	return new AnnahmeerklaerungENSNTyp.Abfall();
    }

    /**
     * Creates a new instance of {@link FRDokument }
     */
    public FRDokument createFRDokument()
    {
    	return new FRDokument();
    }

    /**
     * Creates a new instance of {@link ENSNAnordnung.Laufzeit }
     */
    public ENSNAnordnung.Laufzeit createENSNAnordnungLaufzeit()
    {
    	return new ENSNAnordnung.Laufzeit();
    }

    /**
     * Creates a new instance of {@link VEAbfallherkunftTyp.Sammler.Sammelgebiet }
     */
    public VEAbfallherkunftTyp.Sammler.Sammelgebiet createVEAbfallherkunftTypSammlerSammelgebiet()
    {
    	return new VEAbfallherkunftTyp.Sammler.Sammelgebiet();
    }

    /**
     * Creates a new instance of {@link VEAbfallherkunftTyp.Erzeuger.Anfallstelle }
     */
    public VEAbfallherkunftTyp.Erzeuger.Anfallstelle createVEAbfallherkunftTypErzeugerAnfallstelle()
    {
    	return new VEAbfallherkunftTyp.Erzeuger.Anfallstelle();
    }

    /**
     * Creates a new instance of {@link BehoerdlicheBestaetigungENSNTyp.Rechtsbehelf }
     */
    public BehoerdlicheBestaetigungENSNTyp.Rechtsbehelf createBehoerdlicheBestaetigungENSNTypRechtsbehelf()
    {
    	return new BehoerdlicheBestaetigungENSNTyp.Rechtsbehelf();
    }

    /**
     * Creates a new instance of {@link ErgaenzendesFormblattTyp.Nummer1Antrag.Sonstiges.Bundesland }
     */
    public ErgaenzendesFormblattTyp.Nummer1Antrag.Sonstiges.Bundesland createErgaenzendesFormblattTypNummer1AntragSonstigesBundesland()
    {
    	return new ErgaenzendesFormblattTyp.Nummer1Antrag.Sonstiges.Bundesland();
    }

    /**
     * Creates a new instance of {@link ErgaenzendesFormblattTyp.Entscheidung.LaufzeitBeauftragung }
     */
    public ErgaenzendesFormblattTyp.Entscheidung.LaufzeitBeauftragung createErgaenzendesFormblattTypEntscheidungLaufzeitBeauftragung()
    {
    	return new ErgaenzendesFormblattTyp.Entscheidung.LaufzeitBeauftragung();
    }

    /**
     * Creates a new instance of {@link ENSNVorlageLayerRE }
     */
    public ENSNVorlageLayerRE createENSNVorlageLayerRE()
    {
    	return new ENSNVorlageLayerRE();
    }

    /**
     * Creates a new instance of {@link ENSNAnordnung.AbsenderBehoerde }
     */
    public ENSNAnordnung.AbsenderBehoerde createENSNAnordnungAbsenderBehoerde()
    {
    	return new ENSNAnordnung.AbsenderBehoerde();
    }

    /**
     * Creates a new instance of {@link ENSNAnordnung.Begruendung }
     */
    public ENSNAnordnung.Begruendung createENSNAnordnungBegruendung()
    {
    	return new ENSNAnordnung.Begruendung();
    }

    /**
     * Creates a new instance of {@link ENSNAnordnung }
     */
    public ENSNAnordnung createENSNAnordnung()
    {
    	return new ENSNAnordnung();
    }

    /**
     * Creates a new instance of {@link ErgaenzendesFormblattTyp.Entscheidung.Behoerde }
     */
    public ErgaenzendesFormblattTyp.Entscheidung.Behoerde createErgaenzendesFormblattTypEntscheidungBehoerde()
    {
    	return new ErgaenzendesFormblattTyp.Entscheidung.Behoerde();
    }

    /**
     * Creates a new instance of {@link EingangsbestaetigungTyp.AbsenderBehoerde }
     */
    public EingangsbestaetigungTyp.AbsenderBehoerde createEingangsbestaetigungTypAbsenderBehoerde()
    {
    	return new EingangsbestaetigungTyp.AbsenderBehoerde();
    }

    /**
     * Creates a new instance of {@link ErgaenzendesFormblattTyp.Entscheidung.LaufzeitBevollmaechtigung }
     */
    public ErgaenzendesFormblattTyp.Entscheidung.LaufzeitBevollmaechtigung createErgaenzendesFormblattTypEntscheidungLaufzeitBevollmaechtigung()
    {
    	return new ErgaenzendesFormblattTyp.Entscheidung.LaufzeitBevollmaechtigung();
    }

    /**
     * Creates a new instance of {@link DeckblattFRTyp }
     */
    public DeckblattFRTyp createDeckblattFRTyp()
    {
    	return new DeckblattFRTyp();
    }

    /**
     * Creates a new instance of {@link ErgaenzendesFormblattTyp.Nummer1Antrag.Nummer3Beauftragung }
     */
    public ErgaenzendesFormblattTyp.Nummer1Antrag.Nummer3Beauftragung createErgaenzendesFormblattTypNummer1AntragNummer3Beauftragung()
    {
    	return new ErgaenzendesFormblattTyp.Nummer1Antrag.Nummer3Beauftragung();
    }

    /**
     * Creates a new instance of {@link DeckblattFRTyp.Abfall }
     */
    public DeckblattFRTyp.Abfall createDeckblattFRTypAbfall()
    {
    	return new DeckblattFRTyp.Abfall();
    }

    /**
     * Creates a new instance of {@link VerantwortlicheErklaerungTyp.BeantragteLaufzeit }
     */
    public VerantwortlicheErklaerungTyp.BeantragteLaufzeit createVerantwortlicheErklaerungTypBeantragteLaufzeit()
    {
    	return new VerantwortlicheErklaerungTyp.BeantragteLaufzeit();
    }

    /**
     * Creates a new instance of {@link ENSNAnordnung.Nebenbestimmung }
     */
    public ENSNAnordnung.Nebenbestimmung createENSNAnordnungNebenbestimmung()
    {
    	return new ENSNAnordnung.Nebenbestimmung();
    }

    /**
     * Creates a new instance of {@link ErgaenzendesFormblattTyp.Nummer1Antrag.Sonstiges }
     */
    public ErgaenzendesFormblattTyp.Nummer1Antrag.Sonstiges createErgaenzendesFormblattTypNummer1AntragSonstiges()
    {
    	return new ErgaenzendesFormblattTyp.Nummer1Antrag.Sonstiges();
    }

    /**
     * Creates a new instance of {@link AnnahmeerklaerungENSNTyp }
     */
    public AnnahmeerklaerungENSNTyp createAnnahmeerklaerungENSNTyp()
    {
    	return new AnnahmeerklaerungENSNTyp();
    }

    /**
     * Creates a new instance of {@link AnnahmeerklaerungENSNTyp.Erklaerung }
     */
    public AnnahmeerklaerungENSNTyp.Erklaerung createAnnahmeerklaerungENSNTypErklaerung()
    {
    	return new AnnahmeerklaerungENSNTyp.Erklaerung();
    }

    /**
     * Creates a new instance of {@link AnnahmeerklaerungENSNTyp.Entsorgungsanlage.Anlagentyp }
     */
    public AnnahmeerklaerungENSNTyp.Entsorgungsanlage.Anlagentyp createAnnahmeerklaerungENSNTypEntsorgungsanlageAnlagentyp()
    {
    	return new AnnahmeerklaerungENSNTyp.Entsorgungsanlage.Anlagentyp();
    }

    /**
     * Creates a new instance of {@link BBNebenbestimmungTyp.Adressat }
     */
    public BBNebenbestimmungTyp.Adressat createBBNebenbestimmungTypAdressat()
    {
    	return new BBNebenbestimmungTyp.Adressat();
    }

    /**
     * Creates a new instance of {@link ENSNAnordnung.Rechtsbehelf }
     */
    public ENSNAnordnung.Rechtsbehelf createENSNAnordnungRechtsbehelf()
    {
    	return new ENSNAnordnung.Rechtsbehelf();
    }

    /**
     * Creates a new instance of {@link DeckblattENSNTyp.Abfallerzeugervermerke }
     */
    public DeckblattENSNTyp.Abfallerzeugervermerke createDeckblattENSNTypAbfallerzeugervermerke()
    {
    	return new DeckblattENSNTyp.Abfallerzeugervermerke();
    }

    /**
     * Creates a new instance of {@link DeckblattENSNTyp.Abfallerzeuger }
     */
    public DeckblattENSNTyp.Abfallerzeuger createDeckblattENSNTypAbfallerzeuger()
    {
    	return new DeckblattENSNTyp.Abfallerzeuger();
    }

    /**
     * Creates a new instance of {@link ErgaenzendesFormblattTyp.Nummer1Antrag.Abfallerzeuger }
     */
    public ErgaenzendesFormblattTyp.Nummer1Antrag.Abfallerzeuger createErgaenzendesFormblattTypNummer1AntragAbfallerzeuger()
    {
    	return new ErgaenzendesFormblattTyp.Nummer1Antrag.Abfallerzeuger();
    }

    /**
     * Creates a new instance of {@link ENSNVorlageLayer }
     */
    public ENSNVorlageLayer createENSNVorlageLayer()
    {
    	return new ENSNVorlageLayer();
    }

    /**
     * Creates a new instance of {@link DeckblattFRTyp.Entsorgungsanlage.Anlagentyp }
     */
    public DeckblattFRTyp.Entsorgungsanlage.Anlagentyp createDeckblattFRTypEntsorgungsanlageAnlagentyp()
    {
    	return new DeckblattFRTyp.Entsorgungsanlage.Anlagentyp();
    }

    /**
     * Creates a new instance of {@link ErgaenzendesFormblattTyp.Nummer1Antrag.Sonstiges.Bundesland.Kreis }
     */
    public ErgaenzendesFormblattTyp.Nummer1Antrag.Sonstiges.Bundesland.Kreis createErgaenzendesFormblattTypNummer1AntragSonstigesBundeslandKreis()
    {
    	return new ErgaenzendesFormblattTyp.Nummer1Antrag.Sonstiges.Bundesland.Kreis();
    }

    /**
     * Creates a new instance of {@link BBNebenbestimmungTyp }
     */
    public BBNebenbestimmungTyp createBBNebenbestimmungTyp()
    {
    	return new BBNebenbestimmungTyp();
    }

    /**
     * Creates a new instance of {@link AnnahmeerklaerungENSNTyp.LaufzeitAE }
     */
    public AnnahmeerklaerungENSNTyp.LaufzeitAE createAnnahmeerklaerungENSNTypLaufzeitAE()
    {
    	return new AnnahmeerklaerungENSNTyp.LaufzeitAE();
    }

    /**
     * Creates a new instance of {@link AnnahmeerklaerungENSNTyp.Entsorgungsanlage }
     */
    public AnnahmeerklaerungENSNTyp.Entsorgungsanlage createAnnahmeerklaerungENSNTypEntsorgungsanlage()
    {
    	return new AnnahmeerklaerungENSNTyp.Entsorgungsanlage();
    }

    /**
     * Creates a new instance of {@link VerantwortlicheErklaerungTyp.Abfallbeschreibung }
     */
    public VerantwortlicheErklaerungTyp.Abfallbeschreibung createVerantwortlicheErklaerungTypAbfallbeschreibung()
    {
    	return new VerantwortlicheErklaerungTyp.Abfallbeschreibung();
    }

    /**
     * Creates a new instance of {@link DeckblattFRTyp.Entsorgungsanlage }
     */
    public DeckblattFRTyp.Entsorgungsanlage createDeckblattFRTypEntsorgungsanlage()
    {
    	return new DeckblattFRTyp.Entsorgungsanlage();
    }

    /**
     * Creates a new instance of {@link ENSNENTLayer }
     */
    public ENSNENTLayer createENSNENTLayer()
    {
    	return new ENSNENTLayer();
    }

    /**
     * Creates a new instance of {@link BehoerdlicheBestaetigungFRTyp.Nebenbestimmung }
     */
    public BehoerdlicheBestaetigungFRTyp.Nebenbestimmung createBehoerdlicheBestaetigungFRTypNebenbestimmung()
    {
    	return new BehoerdlicheBestaetigungFRTyp.Nebenbestimmung();
    }

    /**
     * Creates a new instance of {@link VEAbfallherkunftTyp.Sammler }
     */
    public VEAbfallherkunftTyp.Sammler createVEAbfallherkunftTypSammler()
    {
    	return new VEAbfallherkunftTyp.Sammler();
    }

    /**
     * Creates a new instance of {@link BehoerdlicheBestaetigungENSNTyp.Bestaetigungszeitraum }
     */
    public BehoerdlicheBestaetigungENSNTyp.Bestaetigungszeitraum createBehoerdlicheBestaetigungENSNTypBestaetigungszeitraum()
    {
    	return new BehoerdlicheBestaetigungENSNTyp.Bestaetigungszeitraum();
    }

    /**
     * Creates a new instance of {@link DeckblattENSNTyp }
     */
    public DeckblattENSNTyp createDeckblattENSNTyp()
    {
    	return new DeckblattENSNTyp();
    }

    /**
     * Creates a new instance of {@link EingangsbestaetigungTyp }
     */
    public EingangsbestaetigungTyp createEingangsbestaetigungTyp()
    {
    	return new EingangsbestaetigungTyp();
    }

    /**
     * Creates a new instance of {@link VEAbfallherkunftTyp.Sammler.Sammelgebiet.Bundesland }
     */
    public VEAbfallherkunftTyp.Sammler.Sammelgebiet.Bundesland createVEAbfallherkunftTypSammlerSammelgebietBundesland()
    {
    	return new VEAbfallherkunftTyp.Sammler.Sammelgebiet.Bundesland();
    }

    /**
     * Creates a new instance of {@link ErgaenzendesFormblattTyp.Nummer1Antrag.Nummer2Bevollmaechtigung.Bevollmaechtigter }
     */
    public ErgaenzendesFormblattTyp.Nummer1Antrag.Nummer2Bevollmaechtigung.Bevollmaechtigter createErgaenzendesFormblattTypNummer1AntragNummer2BevollmaechtigungBevollmaechtigter()
    {
    	return new ErgaenzendesFormblattTyp.Nummer1Antrag.Nummer2Bevollmaechtigung.Bevollmaechtigter();
    }

    /**
     * Creates a new instance of {@link DeckblattFRTyp.Abfallentsorger }
     */
    public DeckblattFRTyp.Abfallentsorger createDeckblattFRTypAbfallentsorger()
    {
    	return new DeckblattFRTyp.Abfallentsorger();
    }

    /**
     * Creates a new instance of {@link ENSNExzerpt.ZeitraumGueltig }
     */
    public ENSNExzerpt.ZeitraumGueltig createENSNExzerptZeitraumGueltig()
    {
    	return new ENSNExzerpt.ZeitraumGueltig();
    }

    /**
     * Creates a new instance of {@link ENSNVorlageLayerRE.NachweisID }
     */
    public ENSNVorlageLayerRE.NachweisID createENSNVorlageLayerRENachweisID()
    {
    	return new ENSNVorlageLayerRE.NachweisID();
    }

    /**
     * Creates a new instance of {@link ENSNERZLayer }
     */
    public ENSNERZLayer createENSNERZLayer()
    {
    	return new ENSNERZLayer();
    }

    /**
     * Creates a new instance of {@link DeckblattENSNTyp.Abfallerzeuger.Bevollmaechtigter }
     */
    public DeckblattENSNTyp.Abfallerzeuger.Bevollmaechtigter createDeckblattENSNTypAbfallerzeugerBevollmaechtigter()
    {
    	return new DeckblattENSNTyp.Abfallerzeuger.Bevollmaechtigter();
    }

    /**
     * Creates a new instance of {@link ENSNNachforderung.AbsenderBehoerde }
     */
    public ENSNNachforderung.AbsenderBehoerde createENSNNachforderungAbsenderBehoerde()
    {
    	return new ENSNNachforderung.AbsenderBehoerde();
    }

    /**
     * Creates a new instance of {@link EingangsbestaetigungTyp.Fehlerprotokoll }
     */
    public EingangsbestaetigungTyp.Fehlerprotokoll createEingangsbestaetigungTypFehlerprotokoll()
    {
    	return new EingangsbestaetigungTyp.Fehlerprotokoll();
    }

    /**
     * Creates a new instance of {@link EingangsbestaetigungTyp.Fehlerprotokoll.Fehler }
     */
    public EingangsbestaetigungTyp.Fehlerprotokoll.Fehler createEingangsbestaetigungTypFehlerprotokollFehler()
    {
    	return new EingangsbestaetigungTyp.Fehlerprotokoll.Fehler();
    }

    /**
     * Creates a new instance of {@link ErgaenzendesFormblattTyp.Nummer1Antrag }
     */
    public ErgaenzendesFormblattTyp.Nummer1Antrag createErgaenzendesFormblattTypNummer1Antrag()
    {
    	return new ErgaenzendesFormblattTyp.Nummer1Antrag();
    }

    /**
     * Creates a new instance of {@link DeckblattENSNTyp.Abfall }
     */
    public DeckblattENSNTyp.Abfall createDeckblattENSNTypAbfall()
    {
    	return new DeckblattENSNTyp.Abfall();
    }

    /**
     * Creates a new instance of {@link VerantwortlicheErklaerungTyp.VerantwortlicheErklaerung }
     */
    public VerantwortlicheErklaerungTyp.VerantwortlicheErklaerung createVerantwortlicheErklaerungTypVerantwortlicheErklaerung()
    {
    	return new VerantwortlicheErklaerungTyp.VerantwortlicheErklaerung();
    }

    /**
     * Creates a new instance of {@link VerantwortlicheErklaerungTyp.Abfallbeschreibung.Konsistenz }
     */
    public VerantwortlicheErklaerungTyp.Abfallbeschreibung.Konsistenz createVerantwortlicheErklaerungTypAbfallbeschreibungKonsistenz()
    {
    	return new VerantwortlicheErklaerungTyp.Abfallbeschreibung.Konsistenz();
    }

    /**
     * Creates a new instance of {@link ErgaenzendesFormblattTyp.Nummer1Antrag.Kopfdaten }
     */
    public ErgaenzendesFormblattTyp.Nummer1Antrag.Kopfdaten createErgaenzendesFormblattTypNummer1AntragKopfdaten()
    {
    	return new ErgaenzendesFormblattTyp.Nummer1Antrag.Kopfdaten();
    }

    /**
     * Creates a new instance of {@link ErgaenzendesFormblattTyp.Nummer1Antrag.Nummer2Bevollmaechtigung }
     */
    public ErgaenzendesFormblattTyp.Nummer1Antrag.Nummer2Bevollmaechtigung createErgaenzendesFormblattTypNummer1AntragNummer2Bevollmaechtigung()
    {
    	return new ErgaenzendesFormblattTyp.Nummer1Antrag.Nummer2Bevollmaechtigung();
    }

    /**
     * Creates a new instance of {@link ErgaenzendesFormblattTyp.Nummer1Antrag.Erzeugerbetrieb.Anfallstelle }
     */
    public ErgaenzendesFormblattTyp.Nummer1Antrag.Erzeugerbetrieb.Anfallstelle createErgaenzendesFormblattTypNummer1AntragErzeugerbetriebAnfallstelle()
    {
    	return new ErgaenzendesFormblattTyp.Nummer1Antrag.Erzeugerbetrieb.Anfallstelle();
    }

    /**
     * Creates a new instance of {@link VEAbfallherkunftTyp.Erzeuger }
     */
    public VEAbfallherkunftTyp.Erzeuger createVEAbfallherkunftTypErzeuger()
    {
    	return new VEAbfallherkunftTyp.Erzeuger();
    }

    /**
     * Creates a new instance of {@link BehoerdlicheBestaetigungENSNTyp.AbsenderBehoerde }
     */
    public BehoerdlicheBestaetigungENSNTyp.AbsenderBehoerde createBehoerdlicheBestaetigungENSNTypAbsenderBehoerde()
    {
    	return new BehoerdlicheBestaetigungENSNTyp.AbsenderBehoerde();
    }

    /**
     * Creates a new instance of {@link VEAbfallherkunftTyp.Erzeuger.BImSchG }
     */
    public VEAbfallherkunftTyp.Erzeuger.BImSchG createVEAbfallherkunftTypErzeugerBImSchG()
    {
    	return new VEAbfallherkunftTyp.Erzeuger.BImSchG();
    }

    /**
     * Creates a new instance of {@link ErgaenzendesFormblattTyp }
     */
    public ErgaenzendesFormblattTyp createErgaenzendesFormblattTyp()
    {
    	return new ErgaenzendesFormblattTyp();
    }

    /**
     * Creates a new instance of {@link ENSNDokument.Layer }
     */
    public ENSNDokument.Layer createENSNDokumentLayer()
    {
    	return new ENSNDokument.Layer();
    }

    /**
     * Creates a new instance of {@link FRENTLayer }
     */
    public FRENTLayer createFRENTLayer()
    {
    	return new FRENTLayer();
    }

    /**
     * Creates a new instance of {@link ErgaenzendesFormblattTyp.Nummer1Antrag.Sonstiges.BeantragteLaufzeit }
     */
    public ErgaenzendesFormblattTyp.Nummer1Antrag.Sonstiges.BeantragteLaufzeit createErgaenzendesFormblattTypNummer1AntragSonstigesBeantragteLaufzeit()
    {
    	return new ErgaenzendesFormblattTyp.Nummer1Antrag.Sonstiges.BeantragteLaufzeit();
    }

    /**
     * Creates a new instance of {@link AnnahmeerklaerungENSNTyp.Abfallentsorger }
     */
    public AnnahmeerklaerungENSNTyp.Abfallentsorger createAnnahmeerklaerungENSNTypAbfallentsorger()
    {
    	return new AnnahmeerklaerungENSNTyp.Abfallentsorger();
    }

    /**
     * Creates a new instance of {@link BehoerdlicheBestaetigungENSNTyp }
     */
    public BehoerdlicheBestaetigungENSNTyp createBehoerdlicheBestaetigungENSNTyp()
    {
    	return new BehoerdlicheBestaetigungENSNTyp();
    }

    /**
     * Creates a new instance of {@link BehoerdlicheBestaetigungENSNTyp.Nebenbestimmung }
     */
    public BehoerdlicheBestaetigungENSNTyp.Nebenbestimmung createBehoerdlicheBestaetigungENSNTypNebenbestimmung()
    {
    	return new BehoerdlicheBestaetigungENSNTyp.Nebenbestimmung();
    }

    /**
     * Creates a new instance of {@link FRBEHLayer }
     */
    public FRBEHLayer createFRBEHLayer()
    {
    	return new FRBEHLayer();
    }

    /**
     * Creates a new instance of {@link AnnahmeerklaerungENSNTyp.Entsorgungsanlage.Freistellung }
     */
    public AnnahmeerklaerungENSNTyp.Entsorgungsanlage.Freistellung createAnnahmeerklaerungENSNTypEntsorgungsanlageFreistellung()
    {
    	return new AnnahmeerklaerungENSNTyp.Entsorgungsanlage.Freistellung();
    }

    /**
     * Creates a new instance of {@link VerantwortlicheErklaerungTyp }
     */
    public VerantwortlicheErklaerungTyp createVerantwortlicheErklaerungTyp()
    {
    	return new VerantwortlicheErklaerungTyp();
    }

    /**
     * Creates a new instance of {@link BBBegruendungTyp }
     */
    public BBBegruendungTyp createBBBegruendungTyp()
    {
    	return new BBBegruendungTyp();
    }

    /**
     * Creates a new instance of {@link ENSNNachforderung }
     */
    public ENSNNachforderung createENSNNachforderung()
    {
    	return new ENSNNachforderung();
    }

    /**
     * Creates a new instance of {@link VEAbfallherkunftTyp.Sammler.Sammelgebiet.Bundesland.Kreis }
     */
    public VEAbfallherkunftTyp.Sammler.Sammelgebiet.Bundesland.Kreis createVEAbfallherkunftTypSammlerSammelgebietBundeslandKreis()
    {
    	return new VEAbfallherkunftTyp.Sammler.Sammelgebiet.Bundesland.Kreis();
    }

    /**
     * Creates a new instance of {@link ErgaenzendesFormblattTyp.Entscheidung }
     */
    public ErgaenzendesFormblattTyp.Entscheidung createErgaenzendesFormblattTypEntscheidung()
    {
    	return new ErgaenzendesFormblattTyp.Entscheidung();
    }

    /**
     * Creates a new instance of {@link BehoerdlicheBestaetigungENSNTyp.Begruendung }
     */
    public BehoerdlicheBestaetigungENSNTyp.Begruendung createBehoerdlicheBestaetigungENSNTypBegruendung()
    {
    	return new BehoerdlicheBestaetigungENSNTyp.Begruendung();
    }

    /**
     * Creates a new instance of {@link VEAbfallherkunftTyp }
     */
    public VEAbfallherkunftTyp createVEAbfallherkunftTyp()
    {
    	return new VEAbfallherkunftTyp();
    }

    /**
     * Creates a new instance of {@link ENSNErgaenzungsLayer }
     */
    public ENSNErgaenzungsLayer createENSNErgaenzungsLayer()
    {
    	return new ENSNErgaenzungsLayer();
    }

    /**
     * Creates a new instance of {@link DADokumentTyp }
     */
    public DADokumentTyp createDADokumentTyp()
    {
    	return new DADokumentTyp();
    }

    /**
     * Creates a new instance of {@link ENSNNachforderung.Information }
     */
    public ENSNNachforderung.Information createENSNNachforderungInformation()
    {
    	return new ENSNNachforderung.Information();
    }

    /**
     * Creates a new instance of {@link AnnahmeerklaerungENSNTyp.Entsorgungsanlage.Bezeichnung }
     */
    public AnnahmeerklaerungENSNTyp.Entsorgungsanlage.Bezeichnung createAnnahmeerklaerungENSNTypEntsorgungsanlageBezeichnung()
    {
    	return new AnnahmeerklaerungENSNTyp.Entsorgungsanlage.Bezeichnung();
    }

    /**
     * Creates a new instance of {@link DeckblattFRTyp.Antrag }
     */
    public DeckblattFRTyp.Antrag createDeckblattFRTypAntrag()
    {
    	return new DeckblattFRTyp.Antrag();
    }

    /**
     * Creates a new instance of {@link BehoerdlicheBestaetigungFRTyp.AbsenderBehoerde }
     */
    public BehoerdlicheBestaetigungFRTyp.AbsenderBehoerde createBehoerdlicheBestaetigungFRTypAbsenderBehoerde()
    {
    	return new BehoerdlicheBestaetigungFRTyp.AbsenderBehoerde();
    }

    /**
     * Creates a new instance of {@link DeklarationsanalyseTyp }
     */
    public DeklarationsanalyseTyp createDeklarationsanalyseTyp()
    {
    	return new DeklarationsanalyseTyp();
    }

    /**
     * Creates a new instance of {@link BehoerdlicheBestaetigungFRTyp.Begruendung }
     */
    public BehoerdlicheBestaetigungFRTyp.Begruendung createBehoerdlicheBestaetigungFRTypBegruendung()
    {
    	return new BehoerdlicheBestaetigungFRTyp.Begruendung();
    }

    /**
     * Creates a new instance of {@link ErgaenzendesFormblattTyp.Nummer1Antrag.Sonstiges.Entsorger }
     */
    public ErgaenzendesFormblattTyp.Nummer1Antrag.Sonstiges.Entsorger createErgaenzendesFormblattTypNummer1AntragSonstigesEntsorger()
    {
    	return new ErgaenzendesFormblattTyp.Nummer1Antrag.Sonstiges.Entsorger();
    }

    /**
     * Creates a new instance of {@link FRDokument.Layer }
     */
    public FRDokument.Layer createFRDokumentLayer()
    {
    	return new FRDokument.Layer();
    }

    /**
     * Creates a new instance of {@link ENSNDokument }
     */
    public ENSNDokument createENSNDokument()
    {
    	return new ENSNDokument();
    }

    /**
     * Creates a new instance of {@link ErgaenzendesFormblattTyp.Nummer1Antrag.Erzeugerbetrieb }
     */
    public ErgaenzendesFormblattTyp.Nummer1Antrag.Erzeugerbetrieb createErgaenzendesFormblattTypNummer1AntragErzeugerbetrieb()
    {
    	return new ErgaenzendesFormblattTyp.Nummer1Antrag.Erzeugerbetrieb();
    }

    /**
     * Creates a new instance of {@link BehoerdlicheBestaetigungFRTyp }
     */
    public BehoerdlicheBestaetigungFRTyp createBehoerdlicheBestaetigungFRTyp()
    {
    	return new BehoerdlicheBestaetigungFRTyp();
    }

    /**
     * Creates a new instance of {@link DeckblattFRTyp.Entsorgungsanlage.Bezeichnung }
     */
    public DeckblattFRTyp.Entsorgungsanlage.Bezeichnung createDeckblattFRTypEntsorgungsanlageBezeichnung()
    {
    	return new DeckblattFRTyp.Entsorgungsanlage.Bezeichnung();
    }

    /**
     * Creates a new instance of {@link ENSNBEHLayer }
     */
    public ENSNBEHLayer createENSNBEHLayer()
    {
    	return new ENSNBEHLayer();
    }

    /**
     * Creates a new instance of {@link ENSNExzerpt }
     */
    public ENSNExzerpt createENSNExzerpt()
    {
    	return new ENSNExzerpt();
    }

    /**
     * Creates a new instance of {@link ENSNGebuehr }
     */
    public ENSNGebuehr createENSNGebuehr()
    {
    	return new ENSNGebuehr();
    }

    /**
     * Creates a JAXBElement instance of {@link ErgaenzendesFormblattTyp} to be used as an EGF document
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/EN", name = "EGFDokument")
    public JAXBElement<ErgaenzendesFormblattTyp> createEGFDokument(ErgaenzendesFormblattTyp value) {
        return new JAXBElement<ErgaenzendesFormblattTyp>(_EGFDokument_QNAME, ErgaenzendesFormblattTyp.class, null, value);
    }

    /**
     * Creates a JAXBElement instance of {@link DADokumentTyp} to be used as a DA document
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/EN", name = "DADokument")
    public JAXBElement<DADokumentTyp> createDADokument(DADokumentTyp value) {
        return new JAXBElement<DADokumentTyp>(_DADokument_QNAME, DADokumentTyp.class, null, value);
    }

}
