// Stand-in: ersetzt die OSCI-Bibliothek de.calvilia.osci12 (nicht auf Maven Central); Schnittstelle des Signierers.
package de.calvilia.osci12.crypto;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;

/**
 * Signs data with the private key of a role; its certificate identifies the role at the intermediary.
 */
public interface Signer {

    /**
     * @return the certificate that belongs to the private key.
     */
    X509Certificate getCertificate();

    /**
     * Signs data with SHA256withRSA.
     *
     * @param data the data to sign.
     * @return the signature.
     * @throws GeneralSecurityException if signing fails.
     */
    byte[] sign(byte[] data) throws GeneralSecurityException;
}
