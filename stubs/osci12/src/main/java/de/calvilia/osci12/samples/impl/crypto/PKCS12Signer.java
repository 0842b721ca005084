// Stand-in: ersetzt die OSCI-Bibliothek de.calvilia.osci12 (nicht auf Maven Central); Signierer mit PKCS#12-Datei.
package de.calvilia.osci12.samples.impl.crypto;

import de.calvilia.osci12.crypto.Signer;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

/**
 * Signer whose key comes from a PKCS#12 file; a wrong PIN fails while loading.
 */
public class PKCS12Signer extends PKCS12Key implements Signer {

    /**
     * @param p12 the PKCS#12 file.
     * @param pin the PIN of the file and its key.
     */
    public PKCS12Signer(InputStream p12, String pin)
            throws IOException, CertificateException, UnrecoverableKeyException, NoSuchAlgorithmException, KeyStoreException {
        super(p12, pin);
    }

    @Override
    public byte[] sign(byte[] data) throws GeneralSecurityException {
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(getPrivateKey());
        signature.update(data);
        return signature.sign();
    }
}
