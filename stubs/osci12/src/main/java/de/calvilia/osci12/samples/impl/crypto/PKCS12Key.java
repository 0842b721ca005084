// Stand-in: ersetzt die OSCI-Bibliothek de.calvilia.osci12 (nicht auf Maven Central); lädt Schlüssel und Zertifikat aus PKCS#12.
package de.calvilia.osci12.samples.impl.crypto;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collections;

/**
 * The first private key of a PKCS#12 file and its certificate, opened with the PIN.
 */
abstract class PKCS12Key {

    private final PrivateKey privateKey;
    private final X509Certificate certificate;

    PKCS12Key(InputStream p12, String pin)
            throws IOException, CertificateException, UnrecoverableKeyException, NoSuchAlgorithmException, KeyStoreException {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(p12, pin.toCharArray());
        String alias = keyAlias(keyStore);
        privateKey = (PrivateKey) keyStore.getKey(alias, pin.toCharArray());
        certificate = (X509Certificate) keyStore.getCertificate(alias);
    }

    private static String keyAlias(KeyStore keyStore) throws KeyStoreException {
        for (String alias : Collections.list(keyStore.aliases())) {
            if (keyStore.isKeyEntry(alias)) {
                return alias;
            }
        }
        throw new KeyStoreException("Die PKCS#12-Datei enthält keinen privaten Schlüssel.");
    }

    PrivateKey getPrivateKey() {
        return privateKey;
    }

    public X509Certificate getCertificate() {
        return certificate;
    }
}
