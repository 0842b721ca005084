/*
 * Assembles a Nachricht: a Kopfdaten block carrying the sender, and a Nutzdaten block carrying a
 * RegisterAnforderung for one register number. It marshals the message to formatted XML and reads
 * the text back with the same context. Building runs inside out: leaf objects are filled first and
 * then set into their parents, ending with the Nachricht root. The last statement walks the same
 * path in reverse to show that the register number survived the round trip.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import uri.bmu_waste_interface.bibliothek.RegisterAuszugNummerTyp;
import uri.bmu_waste_interface.bibliothek.ZugangTyp;
import uri.bmu_waste_interface.message.KopfdatenTyp;
import uri.bmu_waste_interface.message.Nachricht;
import uri.bmu_waste_interface.reg.AnforderungTyp;
import uri.bmu_waste_interface.reg.RegisterAnforderung;

/**
 * Beispiel: baut eine Nachricht mit Kopfdaten und einer RegisterAnforderung, schreibt sie als XML,
 * liest sie wieder ein und gibt die Registerauszugsnummer aus.
 */
public class NachrichtExample {

    public static void main(String[] args) throws Exception {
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
        Nachricht.Nutzdaten nutzdaten = new Nachricht.Nutzdaten();
        nutzdaten.setRegisterAnforderung(anforderung);

        Nachricht nachricht = new Nachricht();
        // The UUID is a fixed string, so every run produces a message with the same ID.
        nachricht.setMsgUUID("b2c4e0f6-0000-4000-8000-000000000001");
        nachricht.setKopfdaten(kopfdaten);
        nachricht.setNutzdaten(nutzdaten);

        // The context is built from the root class Nachricht and serves both marshalling and
        // unmarshalling.
        JAXBContext context = JAXBContext.newInstance(Nachricht.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(nachricht, xml);
        System.out.println(xml);

        // Each getter in the chain below must return the object set above. If any part were lost
        // on reading, this would fail with a NullPointerException.
        Nachricht gelesen = (Nachricht) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("Registerauszugsnummer: " + gelesen.getNutzdaten().getRegisterAnforderung()
                .getAnforderung().getRegisterauszugsnummer().getRegisterNr());
    }
}
