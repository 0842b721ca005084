package uri.bmu_waste_interface.reg;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import uri.bmu_waste_interface.bibliothek.BehoerdlicheNummerTyp;
import uri.bmu_waste_interface.bibliothek.NachweisNummerTyp;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the uri.bmu_waste_interface.reg package.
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

    private final static QName _FilterkriterienTypAbfallschluesselnummer_QNAME = new QName("uri:BMU_Waste_Interface/Reg", "Abfallschluesselnummer");
    private final static QName _FilterkriterienTypNachweisNummer_QNAME = new QName("uri:BMU_Waste_Interface/Reg", "NachweisNummer");
    private final static QName _FilterkriterienTypBehoerdlicheNummerErzeuger_QNAME = new QName("uri:BMU_Waste_Interface/Reg", "BehoerdlicheNummerErzeuger");
    private final static QName _FilterkriterienTypIndicatorGefaehrlich_QNAME = new QName("uri:BMU_Waste_Interface/Reg", "IndicatorGefaehrlich");
    private final static QName _FilterkriterienTypBGSUNSNummer_QNAME = new QName("uri:BMU_Waste_Interface/Reg", "BGSUNSNummer");
    private final static QName _FilterkriterienTypOR_QNAME = new QName("uri:BMU_Waste_Interface/Reg", "OR");
    private final static QName _FilterkriterienTypIndicatorNichtNachweispflichtig_QNAME = new QName("uri:BMU_Waste_Interface/Reg", "IndicatorNichtNachweispflichtig");
    private final static QName _FilterkriterienTypIndicatorNichtGefaehrlich_QNAME = new QName("uri:BMU_Waste_Interface/Reg", "IndicatorNichtGefaehrlich");
    private final static QName _FilterkriterienTypBehoerdlicheNummerEntsorger_QNAME = new QName("uri:BMU_Waste_Interface/Reg", "BehoerdlicheNummerEntsorger");
    private final static QName _FilterkriterienTypBehoerdlicheNummerBefoerderer_QNAME = new QName("uri:BMU_Waste_Interface/Reg", "BehoerdlicheNummerBefoerderer");
    private final static QName _FilterkriterienTypAND_QNAME = new QName("uri:BMU_Waste_Interface/Reg", "AND");
    private final static QName _FilterkriterienTypIndicatorNachweispflichtig_QNAME = new QName("uri:BMU_Waste_Interface/Reg", "IndicatorNachweispflichtig");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: uri.bmu_waste_interface.reg
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegisterAuszug }
     * 
     */
    public RegisterAuszug createRegisterAuszug() {
        return new RegisterAuszug();
    }

    /**
     * Create an instance of {@link FilterkriterienTyp.BGSUNSNummer }
     * 
     */
    public FilterkriterienTyp.BGSUNSNummer createFilterkriterienTypBGSUNSNummer() {
        return new FilterkriterienTyp.BGSUNSNummer();
    }

    /**
     * Create an instance of {@link RegisterAuszug.Auszug.Charge.UNSsolo }
     * 
     */
    public RegisterAuszug.Auszug.Charge.UNSsolo createRegisterAuszugAuszugChargeUNSsolo() {
        return new RegisterAuszug.Auszug.Charge.UNSsolo();
    }

    /**
     * Create an instance of {@link RegisterAuszug.Auszug.Charge.BGSsolo }
     * 
     */
    public RegisterAuszug.Auszug.Charge.BGSsolo createRegisterAuszugAuszugChargeBGSsolo() {
        return new RegisterAuszug.Auszug.Charge.BGSsolo();
    }

    /**
     * Create an instance of {@link FilterkriterienTyp }
     * 
     */
    public FilterkriterienTyp createFilterkriterienTyp() {
        return new FilterkriterienTyp();
    }

    /**
     * Create an instance of {@link AnforderungTyp }
     * 
     */
    public AnforderungTyp createAnforderungTyp() {
        return new AnforderungTyp();
    }

    /**
     * Create an instance of {@link AnforderungTyp.Zeitraum }
     * 
     */
    public AnforderungTyp.Zeitraum createAnforderungTypZeitraum() {
        return new AnforderungTyp.Zeitraum();
    }

    /**
     * Create an instance of {@link AnforderungTyp.FilterKriterien }
     * 
     */
    public AnforderungTyp.FilterKriterien createAnforderungTypFilterKriterien() {
        return new AnforderungTyp.FilterKriterien();
    }

    /**
     * Create an instance of {@link RegisterAnforderung }
     * 
     */
    public RegisterAnforderung createRegisterAnforderung() {
        return new RegisterAnforderung();
    }

    /**
     * Create an instance of {@link RegisterAuszug.Auszug.Deckblatt }
     * 
     */
    public RegisterAuszug.Auszug.Deckblatt createRegisterAuszugAuszugDeckblatt() {
        return new RegisterAuszug.Auszug.Deckblatt();
    }

    /**
     * Create an instance of {@link RegisterAuszug.Auszug.Charge }
     * 
     */
    public RegisterAuszug.Auszug.Charge createRegisterAuszugAuszugCharge() {
        return new RegisterAuszug.Auszug.Charge();
    }

    /**
     * Create an instance of {@link AnforderungTyp.Addressat }
     * 
     */
    public AnforderungTyp.Addressat createAnforderungTypAddressat() {
        return new AnforderungTyp.Addressat();
    }

    /**
     * Create an instance of {@link RegisterAuszug.Auszug }
     * 
     */
    public RegisterAuszug.Auszug createRegisterAuszugAuszug() {
        return new RegisterAuszug.Auszug();
    }

    /**
     * Create an instance of {@link AnforderungTyp.Behoerde }
     * 
     */
    public AnforderungTyp.Behoerde createAnforderungTypBehoerde() {
        return new AnforderungTyp.Behoerde();
    }

    /**
     * Create an instance of {@link RegisterAuszug.Auszug.Charge.BGSmitUNS.UNS }
     * 
     */
    public RegisterAuszug.Auszug.Charge.BGSmitUNS.UNS createRegisterAuszugAuszugChargeBGSmitUNSUNS() {
        return new RegisterAuszug.Auszug.Charge.BGSmitUNS.UNS();
    }

    /**
     * Create an instance of {@link RegisterAuszug.Auszug.Charge.BGSmitUNS }
     * 
     */
    public RegisterAuszug.Auszug.Charge.BGSmitUNS createRegisterAuszugAuszugChargeBGSmitUNS() {
        return new RegisterAuszug.Auszug.Charge.BGSmitUNS();
    }

    /**
     * Create an instance of {@link RegisterAuszug.Auszug.Charge.BGSmitUNS.BGS }
     * 
     */
    public RegisterAuszug.Auszug.Charge.BGSmitUNS.BGS createRegisterAuszugAuszugChargeBGSmitUNSBGS() {
        return new RegisterAuszug.Auszug.Charge.BGSmitUNS.BGS();
    }

    /**
     * Create an instance of {@link AnforderungTyp.Addressat.BehoerdlicheNummer }
     * 
     */
    public AnforderungTyp.Addressat.BehoerdlicheNummer createAnforderungTypAddressatBehoerdlicheNummer() {
        return new AnforderungTyp.Addressat.BehoerdlicheNummer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/Reg", name = "Abfallschluesselnummer", scope = FilterkriterienTyp.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFilterkriterienTypAbfallschluesselnummer(String value) {
        return new JAXBElement<String>(_FilterkriterienTypAbfallschluesselnummer_QNAME, String.class, FilterkriterienTyp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NachweisNummerTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/Reg", name = "NachweisNummer", scope = FilterkriterienTyp.class)
    public JAXBElement<NachweisNummerTyp> createFilterkriterienTypNachweisNummer(NachweisNummerTyp value) {
        return new JAXBElement<NachweisNummerTyp>(_FilterkriterienTypNachweisNummer_QNAME, NachweisNummerTyp.class, FilterkriterienTyp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BehoerdlicheNummerTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/Reg", name = "BehoerdlicheNummerErzeuger", scope = FilterkriterienTyp.class)
    public JAXBElement<BehoerdlicheNummerTyp> createFilterkriterienTypBehoerdlicheNummerErzeuger(BehoerdlicheNummerTyp value) {
        return new JAXBElement<BehoerdlicheNummerTyp>(_FilterkriterienTypBehoerdlicheNummerErzeuger_QNAME, BehoerdlicheNummerTyp.class, FilterkriterienTyp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/Reg", name = "IndicatorGefaehrlich", scope = FilterkriterienTyp.class)
    public JAXBElement<Boolean> createFilterkriterienTypIndicatorGefaehrlich(Boolean value) {
        return new JAXBElement<Boolean>(_FilterkriterienTypIndicatorGefaehrlich_QNAME, Boolean.class, FilterkriterienTyp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterkriterienTyp.BGSUNSNummer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/Reg", name = "BGSUNSNummer", scope = FilterkriterienTyp.class)
    public JAXBElement<FilterkriterienTyp.BGSUNSNummer> createFilterkriterienTypBGSUNSNummer(FilterkriterienTyp.BGSUNSNummer value) {
        return new JAXBElement<FilterkriterienTyp.BGSUNSNummer>(_FilterkriterienTypBGSUNSNummer_QNAME, FilterkriterienTyp.BGSUNSNummer.class, FilterkriterienTyp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterkriterienTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/Reg", name = "OR", scope = FilterkriterienTyp.class)
    public JAXBElement<FilterkriterienTyp> createFilterkriterienTypOR(FilterkriterienTyp value) {
        return new JAXBElement<FilterkriterienTyp>(_FilterkriterienTypOR_QNAME, FilterkriterienTyp.class, FilterkriterienTyp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/Reg", name = "IndicatorNichtNachweispflichtig", scope = FilterkriterienTyp.class)
    public JAXBElement<Boolean> createFilterkriterienTypIndicatorNichtNachweispflichtig(Boolean value) {
        return new JAXBElement<Boolean>(_FilterkriterienTypIndicatorNichtNachweispflichtig_QNAME, Boolean.class, FilterkriterienTyp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/Reg", name = "IndicatorNichtGefaehrlich", scope = FilterkriterienTyp.class)
    public JAXBElement<Boolean> createFilterkriterienTypIndicatorNichtGefaehrlich(Boolean value) {
        return new JAXBElement<Boolean>(_FilterkriterienTypIndicatorNichtGefaehrlich_QNAME, Boolean.class, FilterkriterienTyp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BehoerdlicheNummerTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/Reg", name = "BehoerdlicheNummerEntsorger", scope = FilterkriterienTyp.class)
    public JAXBElement<BehoerdlicheNummerTyp> createFilterkriterienTypBehoerdlicheNummerEntsorger(BehoerdlicheNummerTyp value) {
        return new JAXBElement<BehoerdlicheNummerTyp>(_FilterkriterienTypBehoerdlicheNummerEntsorger_QNAME, BehoerdlicheNummerTyp.class, FilterkriterienTyp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BehoerdlicheNummerTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/Reg", name = "BehoerdlicheNummerBefoerderer", scope = FilterkriterienTyp.class)
    public JAXBElement<BehoerdlicheNummerTyp> createFilterkriterienTypBehoerdlicheNummerBefoerderer(BehoerdlicheNummerTyp value) {
        return new JAXBElement<BehoerdlicheNummerTyp>(_FilterkriterienTypBehoerdlicheNummerBefoerderer_QNAME, BehoerdlicheNummerTyp.class, FilterkriterienTyp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterkriterienTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/Reg", name = "AND", scope = FilterkriterienTyp.class)
    public JAXBElement<FilterkriterienTyp> createFilterkriterienTypAND(FilterkriterienTyp value) {
        return new JAXBElement<FilterkriterienTyp>(_FilterkriterienTypAND_QNAME, FilterkriterienTyp.class, FilterkriterienTyp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/Reg", name = "IndicatorNachweispflichtig", scope = FilterkriterienTyp.class)
    public JAXBElement<Boolean> createFilterkriterienTypIndicatorNachweispflichtig(Boolean value) {
        return new JAXBElement<Boolean>(_FilterkriterienTypIndicatorNachweispflichtig_QNAME, Boolean.class, FilterkriterienTyp.class, value);
    }

}
