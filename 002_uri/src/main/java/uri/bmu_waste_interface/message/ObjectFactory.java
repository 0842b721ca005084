/*
 * Registers the package's bound types with JAXB through one no-argument factory method per class,
 * plus a wrapper method for the global Mitteilung element.
 */
package uri.bmu_waste_interface.message;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every createMitteilung call.
     */
    private final static QName _Mitteilung_QNAME = new QName("uri:BMU_Waste_Interface/Message", "Mitteilung");

    public ObjectFactory() {
    }

    public QuittungTyp createQuittungTyp() {
        return new QuittungTyp();
    }

    public Nachricht createNachricht() {
        return new Nachricht();
    }

    public KopfdatenTyp createKopfdatenTyp() {
        return new KopfdatenTyp();
    }

    public MeldungTyp createMeldungTyp() {
        return new MeldungTyp();
    }

    public Nachricht.Nutzdaten createNachrichtNutzdaten() {
        return new Nachricht.Nutzdaten();
    }

    public Quittung createQuittung() {
        return new Quittung();
    }

    public MitteilungsTyp createMitteilungsTyp() {
        return new MitteilungsTyp();
    }

    /**
     * MitteilungsTyp has no XmlRootElement, so marshalling one on its own needs this JAXBElement
     * carrying the Mitteilung name in the Message namespace. The null scope marks the declaration
     * as global.
     */
    @XmlElementDecl(namespace = "uri:BMU_Waste_Interface/Message", name = "Mitteilung")
    public JAXBElement<MitteilungsTyp> createMitteilung(MitteilungsTyp value) {
        return new JAXBElement<MitteilungsTyp>(_Mitteilung_QNAME, MitteilungsTyp.class, null, value);
    }

}
