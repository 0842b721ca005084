package org.nordadex.compliance.server.business.crypto;

import java.io.IOException;

import org.bouncycastle.cms.CMSEnvelopedData;
import org.bouncycastle.cms.CMSException;

/**
 * Encrypted data in CMS/PKCS#7 EnvelopedData format (DER).
 */
public class PKCS7EncryptedData {

    private final CMSEnvelopedData envelopedData;

    /**
     * @param der the EnvelopedData, DER encoded.
     * @throws IOException if the bytes are no EnvelopedData.
     */
    public PKCS7EncryptedData(byte[] der) throws IOException {
        try {
            envelopedData = new CMSEnvelopedData(der);
        } catch (CMSException e) {
            throw new IOException("Die Daten sind nicht im Format CMS-EnvelopedData.", e);
        }
    }

    CMSEnvelopedData getEnvelopedData() {
        return envelopedData;
    }
}
