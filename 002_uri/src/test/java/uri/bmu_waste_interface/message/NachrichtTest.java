/*
 * Round-trips a message carrying a signed register request through JAXB: the text is read, written
 * out again, and the output read once more, each read stopping at the first event. The asserts
 * then check that the request data and the ds:Signature survive, with its Id attribute bound and
 * its children kept as raw DOM elements in document order.
 */
package uri.bmu_waste_interface.message;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.junit.jupiter.api.Test;
import org.w3._2000._09.xmldsig_.SignatureType;
import org.w3c.dom.Element;

import uri.bmu_waste_interface.reg.RegisterAnforderung;

/**
 * Schreibt und liest eine {@link Nachricht} mit den JAXB-Bindungen.
 */
class NachrichtTest {

    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";

    /** Eine Nachricht mit einer signierten RegisterAnforderung. */
    private static final String NACHRICHT = "<Nachricht xmlns='uri:BMU_Waste_Interface/Message'"
            + " xmlns:bib='uri:BMU_Waste_Interface/Bibliothek' xmlns:ds='" + DS + "' MsgUUID='m-1'>"
            + "<Kopfdaten><Absender bib:Zugangstyp='OSCI'><bib:Text>absender</bib:Text></Absender></Kopfdaten>"
            + "<Nutzdaten><RegisterAnforderung xmlns='uri:BMU_Waste_Interface/Reg'><Anforderung>"
            + "<Registerauszugsnummer><bib:RegisterNr>R-4711</bib:RegisterNr></Registerauszugsnummer>"
            + "</Anforderung><ds:Signature Id='sig-1'>"
            + "<ds:SignedInfo><ds:CanonicalizationMethod Algorithm='urn:c14n'/></ds:SignedInfo>"
            + "<ds:SignatureValue>AAEC</ds:SignatureValue></ds:Signature>"
            + "</RegisterAnforderung></Nutzdaten></Nachricht>";

    @Test
    void signierteRegisterAnforderungBleibtErhalten() throws Exception {
        StringWriter geschrieben = new StringWriter();
        // Marshals the first read so the second read checks the written form rather than the input
        // text.
        JAXBContext.newInstance(Nachricht.class).createMarshaller().marshal(lesen(NACHRICHT), geschrieben);

        RegisterAnforderung anforderung = lesen(geschrieben.toString()).getNutzdaten().getRegisterAnforderung();

        assertEquals("R-4711", anforderung.getAnforderung().getRegisterauszugsnummer().getRegisterNr());
        SignatureType signatur = anforderung.getSignature().get(0);
        assertEquals("sig-1", signatur.getId());
        List<Element> inhalt = signatur.getAny();
        // Exactly the two children SignedInfo and SignatureValue, as DOM elements in their
        // original order.
        assertEquals(2, inhalt.size());
        assertEquals(DS, inhalt.get(0).getNamespaceURI());
        // Neither the input nor the default unformatted marshal puts whitespace between tags, so
        // the first child of SignedInfo is the CanonicalizationMethod element itself.
        assertEquals("urn:c14n", ((Element) inhalt.get(0).getFirstChild()).getAttribute("Algorithm"));
        assertEquals("SignatureValue", inhalt.get(1).getLocalName());
        assertEquals("AAEC", inhalt.get(1).getTextContent());
    }

    /** Liest mit einem Unmarshaller, der bei jedem Ereignis, auch einem unbekannten Element, abbricht. */
    private static Nachricht lesen(String xml) throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(Nachricht.class).createUnmarshaller();
        // Returning false ends the read with an UnmarshalException instead of reporting the event
        // and continuing.
        unmarshaller.setEventHandler(event -> false);
        return (Nachricht) unmarshaller.unmarshal(new StringReader(xml));
    }
}
