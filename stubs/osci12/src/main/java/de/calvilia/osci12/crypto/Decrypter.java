// Stand-in: ersetzt die OSCI-Bibliothek de.calvilia.osci12 (nicht auf Maven Central); Schnittstelle des Entschlüsselers.
package de.calvilia.osci12.crypto;

import java.security.GeneralSecurityException;

/**
 * Decrypts data that was encrypted for the certificate of a role.
 */
public interface Decrypter {

    /**
     * Decrypts RSA (PKCS#1) encrypted data with the private key.
     *
     * @param data the encrypted data.
     * @return the plain data.
     * @throws GeneralSecurityException if the data was not encrypted for this key.
     */
    byte[] decrypt(byte[] data) throws GeneralSecurityException;
}
