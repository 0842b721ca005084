package uri.bmu_waste_interface.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3._2000._09.xmldsig_.SignatureType;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import uri.bmu_waste_interface.bibliothek.RegisterAuszugNummerTyp;
import uri.bmu_waste_interface.bibliothek.ZugangTyp;
import uri.bmu_waste_interface.reg.AnforderungTyp;
import uri.bmu_waste_interface.reg.RegisterAnforderung;

/**
 * Schreibt und liest eine {@link Nachricht} mit den JAXB-Bindungen.
 */
class NachrichtTest {

    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";

    @Test
    void signierteRegisterAnforderungBleibtErhalten() throws Exception {
        Element signatur = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader("<ds:Signature xmlns:ds='" + DS + "'>"
                        + "<ds:SignedInfo><ds:CanonicalizationMethod Algorithm='urn:c14n'/></ds:SignedInfo>"
                        + "<ds:SignatureValue>AAEC</ds:SignatureValue></ds:Signature>")))
                .getDocumentElement();
        SignatureType signature = new SignatureType();
        signature.setId("sig-1");
        signature.getAny().add((Element) signatur.getFirstChild());
        signature.getAny().add((Element) signatur.getLastChild());

        Nachricht gelesen = roundTrip(nachricht(signature));

        RegisterAnforderung anforderung = gelesen.getNutzdaten().getRegisterAnforderung();
        assertEquals("R-4711", anforderung.getAnforderung().getRegisterauszugsnummer().getRegisterNr());
        SignatureType gelesenSignatur = anforderung.getSignature().get(0);
        assertEquals("sig-1", gelesenSignatur.getId());
        List<Element> inhalt = gelesenSignatur.getAny();
        assertEquals(2, inhalt.size());
        assertEquals(DS, inhalt.get(0).getNamespaceURI());
        assertEquals("urn:c14n", ((Element) inhalt.get(0).getFirstChild()).getAttribute("Algorithm"));
        assertEquals("SignatureValue", inhalt.get(1).getLocalName());
        assertEquals("AAEC", inhalt.get(1).getTextContent());
    }

    @Test
    void unbekanntesElementWirdAbgelehnt() throws Exception {
        String xml = "<Nachricht xmlns='uri:BMU_Waste_Interface/Message'><Kopfdaten/>"
                + "<Nutzdaten><RegisterAnfrage xmlns='uri:BMU_Waste_Interface/Reg'/></Nutzdaten></Nachricht>";

        assertThrows(UnmarshalException.class, () -> strengerUnmarshaller().unmarshal(new StringReader(xml)));
    }

    private static Nachricht nachricht(SignatureType signature) {
        ZugangTyp absender = new ZugangTyp();
        absender.setZugangstyp("OSCI");
        absender.setText("absender@example.org");
        KopfdatenTyp kopfdaten = new KopfdatenTyp();
        kopfdaten.setAbsender(absender);

        RegisterAuszugNummerTyp nummer = new RegisterAuszugNummerTyp();
        nummer.setRegisterNr("R-4711");
        AnforderungTyp anforderungTyp = new AnforderungTyp();
        anforderungTyp.setRegisterauszugsnummer(nummer);
        RegisterAnforderung anforderung = new RegisterAnforderung();
        anforderung.setAnforderung(anforderungTyp);
        anforderung.getSignature().add(signature);

        Nachricht.Nutzdaten nutzdaten = new Nachricht.Nutzdaten();
        nutzdaten.setRegisterAnforderung(anforderung);
        Nachricht nachricht = new Nachricht();
        nachricht.setMsgUUID("b2c4e0f6-0000-4000-8000-000000000001");
        nachricht.setKopfdaten(kopfdaten);
        nachricht.setNutzdaten(nutzdaten);
        return nachricht;
    }

    private static Nachricht roundTrip(Nachricht nachricht) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(Nachricht.class).createMarshaller().marshal(nachricht, xml);
        return (Nachricht) strengerUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    /** Ein Unmarshaller, der bei jedem Ereignis, auch einem unbekannten Element, abbricht. */
    private static Unmarshaller strengerUnmarshaller() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(Nachricht.class).createUnmarshaller();
        unmarshaller.setEventHandler(event -> false);
        return unmarshaller;
    }
}
