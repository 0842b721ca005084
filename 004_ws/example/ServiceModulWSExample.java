/*
 * Points the SOAP 1.1 port of the service locator at a local endpoint, sends one small Nachricht
 * through verarbeite_AdressNachricht and prints the reply.
 */
import de.pelletec.service.ws.ServiceModulWSLocator;

/**
 * Beispiel: schickt eine kleine BMU-Nachricht an den Stand-in des ServiceModulWS und gibt die Quittung aus.
 */
public class ServiceModulWSExample {

    public static void main(String[] args) throws Exception {
        ServiceModulWSLocator locator = new ServiceModulWSLocator();
        locator.setServiceModulWSSOAP11port_httpEndpointAddress("http://localhost:8089/vd/services/ServiceModulWS");
        // The message goes over as a single string argument, with its namespaces and attributes
        // written inline rather than built as objects.
        System.out.println(locator.getServiceModulWSSOAP11port_http().verarbeite_AdressNachricht(
                "<m:Nachricht xmlns:m='uri:BMU_Waste_Interface/Message' xmlns:b='uri:BMU_Waste_Interface/Bibliothek'"
                + " m:MsgUUID='4711' b:Spezifikationsversion='1.04' b:Nachrichtenstatus='Test'>"
                + "<m:Kopfdaten><m:Absender b:Zugangstyp='OSCI'><b:Text>absender@example.org</b:Text></m:Absender>"
                + "</m:Kopfdaten><m:Nutzdaten/></m:Nachricht>"));
    }
}
