package uri.bmu_waste_interface.bgs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the BMU_Waste_Interface.BGS package.
 *
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return ATBTyp
     */
    public ATBTyp createATBTyp()
    {
        return new ATBTyp();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return UNSDatenTyp
     */
    public UNSDatenTyp createUNSDatenTyp()
    {
        return new UNSDatenTyp();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return AltoelTyp.Erklaerungspflichtiger
     */
    public AltoelTyp.Erklaerungspflichtiger createAltoelTypErklaerungspflichtiger()
    {
        return new AltoelTyp.Erklaerungspflichtiger();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return BGSExzerpt.Lager
     */
    public BGSExzerpt.Lager createBGSExzerptLager()
    {
        return new BGSExzerpt.Lager();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return UNSExzerpt
     */
    public UNSExzerpt createUNSExzerpt()
    {
        return new UNSExzerpt();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return BGSExzerpt
     */
    public BGSExzerpt createBGSExzerpt()
    {
        return new BGSExzerpt();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return BGSExzerpt.Erzeuger
     */
    public BGSExzerpt.Erzeuger createBGSExzerptErzeuger()
    {
        return new BGSExzerpt.Erzeuger();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return GGVSTyp
     */
    public GGVSTyp createGGVSTyp()
    {
        return new GGVSTyp();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return AltoelTyp
     */
    public AltoelTyp createAltoelTyp()
    {
        return new AltoelTyp();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return BGSExzerpt.Befoerderer
     */
    public BGSExzerpt.Befoerderer createBGSExzerptBefoerderer()
    {
        return new BGSExzerpt.Befoerderer();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return ATBListe.Entsorger
     */
    public ATBListe.Entsorger createATBListeEntsorger()
    {
        return new ATBListe.Entsorger();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return BGSErgaenzungsLayer
     */
    public BGSErgaenzungsLayer createBGSErgaenzungsLayer()
    {
        return new BGSErgaenzungsLayer();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return UNSDokument
     */
    public UNSDokument createUNSDokument()
    {
        return new UNSDokument();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return DatenTyp.AndereVerordnungen.PCBAbfallV.PCBFraktion
     */
    public DatenTyp.AndereVerordnungen.PCBAbfallV.PCBFraktion createDatenTypAndereVerordnungenPCBAbfallVPCBFraktion()
    {
        return new DatenTyp.AndereVerordnungen.PCBAbfallV.PCBFraktion();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return ATBListe.Befoerderer.KfzKennzeichen
     */
    public ATBListe.Befoerderer.KfzKennzeichen createATBListeBefoerdererKfzKennzeichen()
    {
        return new ATBListe.Befoerderer.KfzKennzeichen();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return UNSDokument.Layer
     */
    public UNSDokument.Layer createUNSDokumentLayer()
    {
        return new UNSDokument.Layer();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return BGSDokument
     */
    public BGSDokument createBGSDokument()
    {
        return new BGSDokument();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return ATBListe
     */
    public ATBListe createATBListe()
    {
        return new ATBListe();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return ATBListe.Erzeuger
     */
    public ATBListe.Erzeuger createATBListeErzeuger()
    {
        return new ATBListe.Erzeuger();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return DatenTyp.AndereVerordnungen.PCBAbfallV
     */
    public DatenTyp.AndereVerordnungen.PCBAbfallV createDatenTypAndereVerordnungenPCBAbfallV()
    {
        return new DatenTyp.AndereVerordnungen.PCBAbfallV();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return UNSBasisLayer
     */
    public UNSBasisLayer createUNSBasisLayer()
    {
        return new UNSBasisLayer();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return UNSExzerpt.Befoerderer
     */
    public UNSExzerpt.Befoerderer createUNSExzerptBefoerderer()
    {
        return new UNSExzerpt.Befoerderer();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return DatenTyp.WeitereAbfallschluessel
     */
    public DatenTyp.WeitereAbfallschluessel createDatenTypWeitereAbfallschluessel()
    {
        return new DatenTyp.WeitereAbfallschluessel();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return BGSZWLLayer
     */
    public BGSZWLLayer createBGSZWLLayer()
    {
        return new BGSZWLLayer();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return UNSExzerpt.Entsorger
     */
    public UNSExzerpt.Entsorger createUNSExzerptEntsorger()
    {
        return new UNSExzerpt.Entsorger();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return BGSDokument.Layer
     */
    public BGSDokument.Layer createBGSDokumentLayer()
    {
        return new BGSDokument.Layer();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return UNSExzerpt.Erzeuger
     */
    public UNSExzerpt.Erzeuger createUNSExzerptErzeuger()
    {
        return new UNSExzerpt.Erzeuger();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return BGSBEFLayer
     */
    public BGSBEFLayer createBGSBEFLayer()
    {
        return new BGSBEFLayer();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return BGSBEHLayer
     */
    public BGSBEHLayer createBGSBEHLayer()
    {
        return new BGSBEHLayer();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return AltoelTyp.Untersuchungspflichtiger
     */
    public AltoelTyp.Untersuchungspflichtiger createAltoelTypUntersuchungspflichtiger()
    {
        return new AltoelTyp.Untersuchungspflichtiger();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return BGSBEHLayer.Fehlerprotokoll.Fehler
     */
    public BGSBEHLayer.Fehlerprotokoll.Fehler createBGSBEHLayerFehlerprotokollFehler()
    {
        return new BGSBEHLayer.Fehlerprotokoll.Fehler();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return ATBListe.Befoerderer
     */
    public ATBListe.Befoerderer createATBListeBefoerderer()
    {
        return new ATBListe.Befoerderer();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return UNSErgaenzungsLayer
     */
    public UNSErgaenzungsLayer createUNSErgaenzungsLayer()
    {
        return new UNSErgaenzungsLayer();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return DatenTyp.AndereVerordnungen.PCBAbfallV.PCBFraktion.PCBGehalt
     */
    public DatenTyp.AndereVerordnungen.PCBAbfallV.PCBFraktion.PCBGehalt createDatenTypAndereVerordnungenPCBAbfallVPCBFraktionPCBGehalt()
    {
        return new DatenTyp.AndereVerordnungen.PCBAbfallV.PCBFraktion.PCBGehalt();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return BGSENTLayer
     */
    public BGSENTLayer createBGSENTLayer()
    {
        return new BGSENTLayer();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return UNSVorlageLayer
     */
    public UNSVorlageLayer createUNSVorlageLayer()
    {
        return new UNSVorlageLayer();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return DatenTyp.AndereVerordnungen
     */
    public DatenTyp.AndereVerordnungen createDatenTypAndereVerordnungen()
    {
        return new DatenTyp.AndereVerordnungen();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return BGSExzerpt.Entsorger
     */
    public BGSExzerpt.Entsorger createBGSExzerptEntsorger()
    {
        return new BGSExzerpt.Entsorger();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return BGSBEHLayer.Fehlerprotokoll
     */
    public BGSBEHLayer.Fehlerprotokoll createBGSBEHLayerFehlerprotokoll()
    {
        return new BGSBEHLayer.Fehlerprotokoll();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return BGSVorlageLayer
     */
    public BGSVorlageLayer createBGSVorlageLayer()
    {
        return new BGSVorlageLayer();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return AltholzTyp.Sortiment
     */
    public AltholzTyp.Sortiment createAltholzTypSortiment()
    {
        return new AltholzTyp.Sortiment();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return BGSDatenTyp
     */
    public BGSDatenTyp createBGSDatenTyp()
    {
        return new BGSDatenTyp();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return BGSERZLayer
     */
    public BGSERZLayer createBGSERZLayer()
    {
        return new BGSERZLayer();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return AltholzTyp
     */
    public AltholzTyp createAltholzTyp()
    {
        return new AltholzTyp();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return DatenTyp.UNSNummer
     */
    public DatenTyp.UNSNummer createDatenTypUNSNummer()
    {
        return new DatenTyp.UNSNummer();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return AltoelTyp.Erklaerungspflichtiger.Erklaerung
     */
    public AltoelTyp.Erklaerungspflichtiger.Erklaerung createAltoelTypErklaerungspflichtigerErklaerung()
    {
        return new AltoelTyp.Erklaerungspflichtiger.Erklaerung();
    }

    /**
     * Create an object specified in the BMU_Waste_Interface.BGS package.
     *
     * @return ATBListe.Lager
     */
    public ATBListe.Lager createATBListeLager()
    {
        return new ATBListe.Lager();
    }

}
