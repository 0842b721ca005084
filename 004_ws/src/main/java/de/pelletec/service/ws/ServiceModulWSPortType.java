/*
 * Remote contract with one operation: string payload in, string reply out.
 */
package de.pelletec.service.ws;

public interface ServiceModulWSPortType extends java.rmi.Remote {

    public java.lang.String verarbeite_AdressNachricht(java.lang.String bwNutzdaten) throws java.rmi.RemoteException;
}
