package uri.bmu_waste_interface.zks;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Adressanfrage_QNAME = new QName("uri:BMU_Waste_Interface/ZKS", "Adressanfrage");
    private final static QName _Registrierungsauftrag_QNAME = new QName("uri:BMU_Waste_Interface/ZKS", "Registrierungsauftrag");
    private final static QName _BGSNrAnforderung_QNAME = new QName("uri:BMU_Waste_Interface/ZKS", "BGSNrAnforderung");
    private final static QName _ZKSErgebnis_QNAME = new QName("uri:BMU_Waste_Interface/ZKS", "ZKSErgebnis");
    private final static QName _ZKSParameterErgebnis_QNAME = new QName("uri:BMU_Waste_Interface/ZKS", "ZKSParameterErgebnis");
    private final static QName _Zertifikatsuebermittlung_QNAME = new QName("uri:BMU_Waste_Interface/ZKS", "Zertifikatsuebermittlung");
    private final static QName _Adressauskunft_QNAME = new QName("uri:BMU_Waste_Interface/ZKS", "Adressauskunft");
    private final static QName _Nachweisliste_QNAME = new QName("uri:BMU_Waste_Interface/ZKS", "Nachweisliste");
    private final static QName _Registrierungsquittung_QNAME = new QName("uri:BMU_Waste_Interface/ZKS", "Registrierungsquittung");
    private final static QName _Adressantwort_QNAME = new QName("uri:BMU_Waste_Interface/ZKS", "Adressantwort");
    private final static QName _ZKSParameterAnfrage_QNAME = new QName("uri:BMU_Waste_Interface/ZKS", "ZKSParameterAnfrage");
    private final static QName _Adressanforderung_QNAME = new QName("uri:BMU_Waste_Interface/ZKS", "Adressanforderung");
    private final static QName _BGSNrZuteilung_QNAME = new QName("uri:BMU_Waste_Interface/ZKS", "BGSNrZuteilung");
    private final static QName _Registrierungsantrag_QNAME = new QName("uri:BMU_Waste_Interface/ZKS", "Registrierungsantrag");
    private final static QName _ZKSAuftrag_QNAME = new QName("uri:BMU_Waste_Interface/ZKS", "ZKSAuftrag");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: uri.bmu_waste_interface.zks
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ZKSParameterErgebnisTyp.Parameter }
     *
     */
    public ZKSParameterErgebnisTyp.Parameter createZKSParameterErgebnisTypParameter() {
        return new ZKSParameterErgebnisTyp.Parameter();
    }

    /**
     * Create an instance of {@link AdressanfrageTyp }
     *
     */
    public AdressanfrageTyp createAdressanfrageTyp() {
        return new AdressanfrageTyp();
    }

    /**
     * Create an instance of {@link ATBListeNWL.Befoerderer }
     *
     */
    public ATBListeNWL.Befoerderer createATBListeNWLBefoerderer() {
        return new ATBListeNWL.Befoerderer();
    }

    /**
     * Create an instance of {@link AdressantwortTyp }
     *
     */
    public AdressantwortTyp createAdressantwortTyp() {
        return new AdressantwortTyp();
    }

    /**
     * Create an instance of {@link ZKSErgebnisTyp.Auftrag.Meldung }
     *
     */
    public ZKSErgebnisTyp.Auftrag.Meldung createZKSErgebnisTypAuftragMeldung() {
        return new ZKSErgebnisTyp.Auftrag.Meldung();
    }

    /**
     * Create an instance of {@link ZKSParameterAnfrageTyp.BehoerdlicheNummer }
     *
     */
    public ZKSParameterAnfrageTyp.BehoerdlicheNummer createZKSParameterAnfrageTypBehoerdlicheNummer() {
        return new ZKSParameterAnfrageTyp.BehoerdlicheNummer();
    }

    /**
     * Create an instance of {@link NachweislisteTyp }
     *
     */
    public NachweislisteTyp createNachweislisteTyp() {
        return new NachweislisteTyp();
    }

    /**
     * Create an instance of {@link AdressanfrageTyp.BetriebNameUndAdresse }
     *
     */
    public AdressanfrageTyp.BetriebNameUndAdresse createAdressanfrageTypBetriebNameUndAdresse() {
        return new AdressanfrageTyp.BetriebNameUndAdresse();
    }

    /**
     * Create an instance of
     * {@link ZKSParameterErgebnisTyp.Parameter.Wert.Quant }
     *
     */
    public ZKSParameterErgebnisTyp.Parameter.Wert.Quant createZKSParameterErgebnisTypParameterWertQuant() {
        return new ZKSParameterErgebnisTyp.Parameter.Wert.Quant();
    }

    /**
     * Create an instance of {@link BGSNrZuteilungTyp }
     *
     */
    public BGSNrZuteilungTyp createBGSNrZuteilungTyp() {
        return new BGSNrZuteilungTyp();
    }

    /**
     * Create an instance of {@link AdressanfrageTyp.FirmaNameUndAdresse }
     *
     */
    public AdressanfrageTyp.FirmaNameUndAdresse createAdressanfrageTypFirmaNameUndAdresse() {
        return new AdressanfrageTyp.FirmaNameUndAdresse();
    }

    /**
     * Create an instance of {@link QuittungTyp }
     *
     */
    public QuittungTyp createQuittungTyp() {
        return new QuittungTyp();
    }

    /**
     * Create an instance of {@link AntragTyp.Antragsobjekt }
     *
     */
    public AntragTyp.Antragsobjekt createAntragTypAntragsobjekt() {
        return new AntragTyp.Antragsobjekt();
    }

    /**
     * Create an instance of {@link ZertifikatsuebermittlungTyp }
     *
     */
    public ZertifikatsuebermittlungTyp createZertifikatsuebermittlungTyp() {
        return new ZertifikatsuebermittlungTyp();
    }

    /**
     * Create an instance of {@link RegistrierungsauftragTyp.Behoerde }
     *
     */
    public RegistrierungsauftragTyp.Behoerde createRegistrierungsauftragTypBehoerde() {
        return new RegistrierungsauftragTyp.Behoerde();
    }

    /**
     * Create an instance of {@link RegistrierungsquittungTyp }
     *
     */
    public RegistrierungsquittungTyp createRegistrierungsquittungTyp() {
        return new RegistrierungsquittungTyp();
    }

    /**
     * Create an instance of
     * {@link ZKSParameterErgebnisTyp.Parameter.Gueltigkeit }
     *
     */
    public ZKSParameterErgebnisTyp.Parameter.Gueltigkeit createZKSParameterErgebnisTypParameterGueltigkeit() {
        return new ZKSParameterErgebnisTyp.Parameter.Gueltigkeit();
    }

    /**
     * Create an instance of
     * {@link AdressantwortTyp.Liste.BehoerdlicheNummer }
     *
     */
    public AdressantwortTyp.Liste.BehoerdlicheNummer createAdressantwortTypListeBehoerdlicheNummer() {
        return new AdressantwortTyp.Liste.BehoerdlicheNummer();
    }

    /**
     * Create an instance of {@link AdressanfrageTyp.ProviderNummer }
     *
     */
    public AdressanfrageTyp.ProviderNummer createAdressanfrageTypProviderNummer() {
        return new AdressanfrageTyp.ProviderNummer();
    }

    /**
     * Create an instance of {@link AdressanfrageTyp.BehoerdlicheNummer }
     *
     */
    public AdressanfrageTyp.BehoerdlicheNummer createAdressanfrageTypBehoerdlicheNummer() {
        return new AdressanfrageTyp.BehoerdlicheNummer();
    }

    /**
     * Create an instance of {@link AdressanforderungTyp.ProviderNummer }
     *
     */
    public AdressanforderungTyp.ProviderNummer createAdressanforderungTypProviderNummer() {
        return new AdressanforderungTyp.ProviderNummer();
    }

    /**
     * Create an instance of {@link ZKSParameterAnfrageTyp.Provider }
     *
     */
    public ZKSParameterAnfrageTyp.Provider createZKSParameterAnfrageTypProvider() {
        return new ZKSParameterAnfrageTyp.Provider();
    }

    /**
     * Create an instance of {@link RegistrierungsantragTyp }
     *
     */
    public RegistrierungsantragTyp createRegistrierungsantragTyp() {
        return new RegistrierungsantragTyp();
    }

    /**
     * Create an instance of {@link NachweislisteTyp.Laufzeit }
     *
     */
    public NachweislisteTyp.Laufzeit createNachweislisteTypLaufzeit() {
        return new NachweislisteTyp.Laufzeit();
    }

    /**
     * Create an instance of {@link ATBListeNWL }
     *
     */
    public ATBListeNWL createATBListeNWL() {
        return new ATBListeNWL();
    }

    /**
     * Create an instance of {@link QuittungTyp.ProviderNummer }
     *
     */
    public QuittungTyp.ProviderNummer createQuittungTypProviderNummer() {
        return new QuittungTyp.ProviderNummer();
    }

    /**
     * Create an instance of
     * {@link RegistrierungsauftragTyp.Antragsteller.BehoerdlicheNummer }
     *
     */
    public RegistrierungsauftragTyp.Antragsteller.BehoerdlicheNummer createRegistrierungsauftragTypAntragstellerBehoerdlicheNummer() {
        return new RegistrierungsauftragTyp.Antragsteller.BehoerdlicheNummer();
    }

    /**
     * Create an instance of {@link BGSNrAnforderungTyp.BehoerdlicheNummer }
     *
     */
    public BGSNrAnforderungTyp.BehoerdlicheNummer createBGSNrAnforderungTypBehoerdlicheNummer() {
        return new BGSNrAnforderungTyp.BehoerdlicheNummer();
    }

    /**
     * Create an instance of {@link ZKSErgebnisTyp.Auftrag }
     *
     */
    public ZKSErgebnisTyp.Auftrag createZKSErgebnisTypAuftrag() {
        return new ZKSErgebnisTyp.Auftrag();
    }

    /**
     * Create an instance of {@link RegistrierungsauftragTyp }
     *
     */
    public RegistrierungsauftragTyp createRegistrierungsauftragTyp() {
        return new RegistrierungsauftragTyp();
    }

    /**
     * Create an instance of {@link AdressanforderungTyp.BehoerdlicheNummer }
     *
     */
    public AdressanforderungTyp.BehoerdlicheNummer createAdressanforderungTypBehoerdlicheNummer() {
        return new AdressanforderungTyp.BehoerdlicheNummer();
    }

    /**
     * Create an instance of {@link BGSNrAnforderungTyp }
     *
     */
    public BGSNrAnforderungTyp createBGSNrAnforderungTyp() {
        return new BGSNrAnforderungTyp();
    }

    /**
     * Create an instance of {@link ATBListeNWL.Entsorger }
     *
     */
    public ATBListeNWL.Entsorger createATBListeNWLEntsorger() {
        return new ATBListeNWL.Entsorger();
    }

    /**
     * Create an instance of {@link ZKSAuftragTyp }
     *
     */
    public ZKSAuftragTyp createZKSAuftragTyp() {
        return new ZKSAuftragTyp();
    }

    /**
     * Create an instance of {@link AdressanforderungTyp }
     *
     */
    public AdressanforderungTyp createAdressanforderungTyp() {
        return new AdressanforderungTyp();
    }

    /**
     * Create an instance of {@link ZKSParameterAnfrageTyp }
     *
     */
    public ZKSParameterAnfrageTyp createZKSParameterAnfrageTyp() {
        return new ZKSParameterAnfrageTyp();
    }

    /**
     * Create an instance of {@link BGSNrZuteilungTyp.KontingentRest }
     *
     */
    public BGSNrZuteilungTyp.KontingentRest createBGSNrZuteilungTypKontingentRest() {
        return new BGSNrZuteilungTyp.KontingentRest();
    }

    /**
     * Create an instance of
     * {@link RegistrierungsantragTyp.Antragsteller.BehoerdlicheNummer }
     *
     */
    public RegistrierungsantragTyp.Antragsteller.BehoerdlicheNummer createRegistrierungsantragTypAntragstellerBehoerdlicheNummer() {
        return new RegistrierungsantragTyp.Antragsteller.BehoerdlicheNummer();
    }

    /**
     * Create an instance of
     * {@link RegistrierungsquittungTyp.Antragsteller.BehoerdlicheNummer }
     *
     */
    public RegistrierungsquittungTyp.Antragsteller.BehoerdlicheNummer createRegistrierungsquittungTypAntragstellerBehoerdlicheNummer() {
        return new RegistrierungsquittungTyp.Antragsteller.BehoerdlicheNummer();
    }

    /**
     * Create an instance of {@link AdressauskunftTyp.BehoerdlicheNummer }
     *
     */
    public AdressauskunftTyp.BehoerdlicheNummer createAdressauskunftTypBehoerdlicheNummer() {
        return new AdressauskunftTyp.BehoerdlicheNummer();
    }

    /**
     * Create an instance of {@link RegistrierungsantragTyp.Antragsteller }
     *
     */
    public RegistrierungsantragTyp.Antragsteller createRegistrierungsantragTypAntragsteller() {
        return new RegistrierungsantragTyp.Antragsteller();
    }

    /**
     * Create an instance of {@link ZKSParameterErgebnisTyp.Parameter.Wert }
     *
     */
    public ZKSParameterErgebnisTyp.Parameter.Wert createZKSParameterErgebnisTypParameterWert() {
        return new ZKSParameterErgebnisTyp.Parameter.Wert();
    }

    /**
     * Create an instance of {@link AntragTyp.BehoerdlicheNummerBtr }
     *
     */
    public AntragTyp.BehoerdlicheNummerBtr createAntragTypBehoerdlicheNummerBtr() {
        return new AntragTyp.BehoerdlicheNummerBtr();
    }

    /**
     * Create an instance of {@link AdressauskunftTyp }
     *
     */
    public AdressauskunftTyp createAdressauskunftTyp() {
        return new AdressauskunftTyp();
    }

    /**
     * Create an instance of {@link RegistrierungsquittungTyp.Antragsteller }
     *
     */
    public RegistrierungsquittungTyp.Antragsteller createRegistrierungsquittungTypAntragsteller() {
        return new RegistrierungsquittungTyp.Antragsteller();
    }

    /**
     * Create an instance of {@link RegistrierungsquittungTyp.Behoerde }
     *
     */
    public RegistrierungsquittungTyp.Behoerde createRegistrierungsquittungTypBehoerde() {
        return new RegistrierungsquittungTyp.Behoerde();
    }

    /**
     * Create an instance of {@link AntragTyp }
     *
     */
    public AntragTyp createAntragTyp() {
        return new AntragTyp();
    }

    /**
     * Create an instance of {@link AdressantwortTyp.Liste }
     *
     */
    public AdressantwortTyp.Liste createAdressantwortTypListe() {
        return new AdressantwortTyp.Liste();
    }

    /**
     * Create an instance of {@link BGSNrAnforderungTyp.Anzahl }
     *
     */
    public BGSNrAnforderungTyp.Anzahl createBGSNrAnforderungTypAnzahl() {
        return new BGSNrAnforderungTyp.Anzahl();
    }

    /**
     * Create an instance of {@link AdressauskunftTyp.ProviderNummer }
     *
     */
    public AdressauskunftTyp.ProviderNummer createAdressauskunftTypProviderNummer() {
        return new AdressauskunftTyp.ProviderNummer();
    }

    /**
     * Create an instance of {@link AdressantwortTyp.Liste.ProviderNummer }
     *
     */
    public AdressantwortTyp.Liste.ProviderNummer createAdressantwortTypListeProviderNummer() {
        return new AdressantwortTyp.Liste.ProviderNummer();
    }

    /**
     * Create an instance of {@link RegistrierungsauftragTyp.Antragsteller }
     *
     */
    public RegistrierungsauftragTyp.Antragsteller createRegistrierungsauftragTypAntragsteller() {
        return new RegistrierungsauftragTyp.Antragsteller();
    }

    /**
     * Create an instance of {@link ZKSParameterErgebnisTyp }
     *
     */
    public ZKSParameterErgebnisTyp createZKSParameterErgebnisTyp() {
        return new ZKSParameterErgebnisTyp();
    }

    /**
     * Create an instance of {@link NWLDatenTyp }
     *
     */
    public NWLDatenTyp createNWLDatenTyp() {
        return new NWLDatenTyp();
    }

    /**
     * Create an instance of {@link ZKSErgebnisTyp }
     *
     */
    public ZKSErgebnisTyp createZKSErgebnisTyp() {
        return new ZKSErgebnisTyp();
    }

    /**
     * Create an instance of {@link AuftragTyp }
     *
     */
    public AuftragTyp createAuftragTyp() {
        return new AuftragTyp();
    }

    /**
     * Create an instance of {@link ZertifikatsuebermittlungTyp.BehoerdlicheNummerBtr }
     *
     */
    public ZertifikatsuebermittlungTyp.BehoerdlicheNummerBtr createZertifikatsuebermittlungTypBehoerdlicheNummerBtr() {
        return new ZertifikatsuebermittlungTyp.BehoerdlicheNummerBtr();
    }

    /**
     * Create an instance of {@link AntragTyp.Betrieb }
     *
     */
    public AntragTyp.Betrieb createAntragTypBetrieb() {
        return new AntragTyp.Betrieb();
    }

    /**
     * Create an instance of {@link AntragTyp.Antragsobjekt.Objekt }
     *
     */
    public AntragTyp.Antragsobjekt.Objekt createAntragTypAntragsobjektObjekt() {
        return new AntragTyp.Antragsobjekt.Objekt();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AdressanfrageTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/ZKS", name = "Adressanfrage")
    public JAXBElement<AdressanfrageTyp> createAdressanfrage(AdressanfrageTyp value) {
        return new JAXBElement<>(_Adressanfrage_QNAME, AdressanfrageTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegistrierungsauftragTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/ZKS", name = "Registrierungsauftrag")
    public JAXBElement<RegistrierungsauftragTyp> createRegistrierungsauftrag(RegistrierungsauftragTyp value) {
        return new JAXBElement<>(_Registrierungsauftrag_QNAME, RegistrierungsauftragTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BGSNrAnforderungTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/ZKS", name = "BGSNrAnforderung")
    public JAXBElement<BGSNrAnforderungTyp> createBGSNrAnforderung(BGSNrAnforderungTyp value) {
        return new JAXBElement<>(_BGSNrAnforderung_QNAME, BGSNrAnforderungTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ZKSErgebnisTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/ZKS", name = "ZKSErgebnis")
    public JAXBElement<ZKSErgebnisTyp> createZKSErgebnis(ZKSErgebnisTyp value) {
        return new JAXBElement<>(_ZKSErgebnis_QNAME, ZKSErgebnisTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ZKSParameterErgebnisTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/ZKS", name = "ZKSParameterErgebnis")
    public JAXBElement<ZKSParameterErgebnisTyp> createZKSParameterErgebnis(ZKSParameterErgebnisTyp value) {
        return new JAXBElement<>(_ZKSParameterErgebnis_QNAME, ZKSParameterErgebnisTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ZertifikatsuebermittlungTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/ZKS", name = "Zertifikatsuebermittlung")
    public JAXBElement<ZertifikatsuebermittlungTyp> createZertifikatsuebermittlung(ZertifikatsuebermittlungTyp value) {
        return new JAXBElement<>(_Zertifikatsuebermittlung_QNAME, ZertifikatsuebermittlungTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AdressauskunftTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/ZKS", name = "Adressauskunft")
    public JAXBElement<AdressauskunftTyp> createAdressauskunft(AdressauskunftTyp value) {
        return new JAXBElement<>(_Adressauskunft_QNAME, AdressauskunftTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NachweislisteTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/ZKS", name = "Nachweisliste")
    public JAXBElement<NachweislisteTyp> createNachweisliste(NachweislisteTyp value) {
        return new JAXBElement<>(_Nachweisliste_QNAME, NachweislisteTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegistrierungsquittungTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/ZKS", name = "Registrierungsquittung")
    public JAXBElement<RegistrierungsquittungTyp> createRegistrierungsquittung(RegistrierungsquittungTyp value) {
        return new JAXBElement<>(_Registrierungsquittung_QNAME, RegistrierungsquittungTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AdressantwortTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/ZKS", name = "Adressantwort")
    public JAXBElement<AdressantwortTyp> createAdressantwort(AdressantwortTyp value) {
        return new JAXBElement<>(_Adressantwort_QNAME, AdressantwortTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ZKSParameterAnfrageTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/ZKS", name = "ZKSParameterAnfrage")
    public JAXBElement<ZKSParameterAnfrageTyp> createZKSParameterAnfrage(ZKSParameterAnfrageTyp value) {
        return new JAXBElement<>(_ZKSParameterAnfrage_QNAME, ZKSParameterAnfrageTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AdressanforderungTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/ZKS", name = "Adressanforderung")
    public JAXBElement<AdressanforderungTyp> createAdressanforderung(AdressanforderungTyp value) {
        return new JAXBElement<>(_Adressanforderung_QNAME, AdressanforderungTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BGSNrZuteilungTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/ZKS", name = "BGSNrZuteilung")
    public JAXBElement<BGSNrZuteilungTyp> createBGSNrZuteilung(BGSNrZuteilungTyp value) {
        return new JAXBElement<>(_BGSNrZuteilung_QNAME, BGSNrZuteilungTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegistrierungsantragTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/ZKS", name = "Registrierungsantrag")
    public JAXBElement<RegistrierungsantragTyp> createRegistrierungsantrag(RegistrierungsantragTyp value) {
        return new JAXBElement<>(_Registrierungsantrag_QNAME, RegistrierungsantragTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ZKSAuftragTyp }{@code >}
     *
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/ZKS", name = "ZKSAuftrag")
    public JAXBElement<ZKSAuftragTyp> createZKSAuftrag(ZKSAuftragTyp value) {
        return new JAXBElement<>(_ZKSAuftrag_QNAME, ZKSAuftragTyp.class, null, value);
    }

}
