// Stand-in: ersetzt die OSCI-Bibliothek de.calvilia.osci12 (nicht auf Maven Central); Entschlüsseler mit PKCS#12-Datei.
package de.calvilia.osci12.samples.impl.crypto;

import de.calvilia.osci12.crypto.Decrypter;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;

/**
 * Decrypter whose key comes from a PKCS#12 file; a wrong PIN fails while loading.
 */
public class PKCS12Decrypter extends PKCS12Key implements Decrypter {

    /**
     * @param p12 the PKCS#12 file.
     * @param pin the PIN of the file and its key.
     */
    public PKCS12Decrypter(InputStream p12, String pin)
            throws IOException, CertificateException, UnrecoverableKeyException, NoSuchAlgorithmException, KeyStoreException {
        super(p12, pin);
    }

    @Override
    public byte[] decrypt(byte[] data) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, getPrivateKey());
        return cipher.doFinal(data);
    }
}
