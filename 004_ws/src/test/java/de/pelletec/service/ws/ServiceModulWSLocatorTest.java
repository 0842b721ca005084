/*
 * Starts an HTTP server from ServiceModulWSStandIn on a free port once for all tests, points both
 * the SOAP 1.1 and SOAP 1.2 ports of a ServiceModulWSLocator at it, and sends the same address
 * message through each. Each reply is unmarshalled as a Quittung and checked for the SOAP version
 * actually used, the referenced message UUID and the no-error class. A separate locator aimed at
 * an unreachable port checks that a connection failure surfaces as RemoteException.
 */
package de.pelletec.service.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.rmi.RemoteException;

import javax.xml.bind.JAXBContext;

import org.apache.axis.client.Stub;
import org.apache.axis.soap.SOAPConstants;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import de.pelletec.service.ws.standin.ServiceModulWSStandIn;
import uri.bmu_waste_interface.bibliothek.Fehlerklasse;
import uri.bmu_waste_interface.message.Quittung;

/**
 * Ruft den Stand-in des ServiceModulWS über die Ports des {@link ServiceModulWSLocator} auf.
 */
class ServiceModulWSLocatorTest {

    private static final String NACHRICHT = "<m:Nachricht xmlns:m='uri:BMU_Waste_Interface/Message' xmlns:b='uri:BMU_Waste_Interface/Bibliothek'"
            + " m:MsgUUID='b2c4e0f6-0000-4000-8000-000000000005' b:Spezifikationsversion='1.04' b:Nachrichtenstatus='Test'>"
            + "<m:Kopfdaten><m:Absender b:Zugangstyp='OSCI'><b:Text>absender@example.org</b:Text></m:Absender></m:Kopfdaten>"
            + "<m:Nutzdaten><m:Mitteilung b:Spezifikationsversion='1.04'><m:Zweck>Test</m:Zweck><m:Thema>Adresse</m:Thema>"
            + "<m:Text>Hallo</m:Text></m:Mitteilung></m:Nutzdaten></m:Nachricht>";

    private static HttpServer server;

    private static ServiceModulWSLocator locator;

    @BeforeAll
    static void starteStandIn() throws Exception {
        // Port 0 lets the system choose a free port; the real one is read back from the server
        // address on the next line.
        server = ServiceModulWSStandIn.start(0);
        String adresse = "http://localhost:" + server.getAddress().getPort() + ServiceModulWSStandIn.PFAD;
        locator = new ServiceModulWSLocator();
        // Both ports get the same address, so the one server path answers SOAP 1.1 and SOAP 1.2
        // requests alike.
        locator.setServiceModulWSSOAP11port_httpEndpointAddress(adresse);
        locator.setServiceModulWSSOAP12port_httpEndpointAddress(adresse);
    }

    @AfterAll
    static void stoppeStandIn() {
        server.stop(0);
    }

    @Test
    void quittungBeziehtSichAufNachrichtUeberSoap11UndSoap12() throws Exception {
        sendeNachricht(locator.getServiceModulWSSOAP11port_http(), SOAPConstants.SOAP11_CONSTANTS);
        sendeNachricht(locator.getServiceModulWSSOAP12port_http(), SOAPConstants.SOAP12_CONSTANTS);
    }

    @Test
    void unerreichbareAdresseWirftRemoteException() throws Exception {
        ServiceModulWSLocator unerreichbar = new ServiceModulWSLocator();
        // Port 1 is expected to have no listener, so the call fails when connecting.
        unerreichbar.setServiceModulWSSOAP12port_httpEndpointAddress("http://localhost:1" + ServiceModulWSStandIn.PFAD);

        assertThrows(RemoteException.class, () -> unerreichbar.getServiceModulWSSOAP12port_http().verarbeite_AdressNachricht(NACHRICHT));
    }

    private static void sendeNachricht(ServiceModulWSPortType port, SOAPConstants version) throws Exception {
        Quittung quittung = quittung(port.verarbeite_AdressNachricht(NACHRICHT));

        // The cast to Stub exposes the last Call; the SOAP constants of its response envelope show
        // which version the port really used, not merely which getter produced it.
        assertEquals(version, ((Stub) port)._getCall().getResponseMessage().getSOAPEnvelope().getSOAPConstants());
        assertEquals("b2c4e0f6-0000-4000-8000-000000000005", quittung.getBezugMsgUUID());
        assertEquals(Fehlerklasse.KEINFEHLER, quittung.getMeldung().get(0).getKlasse());
    }

    private static Quittung quittung(String xml) throws Exception {
        return (Quittung) JAXBContext.newInstance(Quittung.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
