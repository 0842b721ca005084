package org.nordadex.compliance.server.business.crypto;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.KeyTransRecipientInformation;
import org.bouncycastle.cms.RecipientInformation;
import org.bouncycastle.cms.jcajce.JceKeyTransEnvelopedRecipient;

/**
 * Decryption of hybrid encrypted containers: RSA key transport plus a symmetric content cipher (CMS EnvelopedData).
 */
public final class Cryptography {

    private Cryptography() {
    }

    /**
     * @param pkcs8Der an RSA private key in PKCS#8 format, DER encoded.
     * @return the private key.
     * @throws IllegalStateException if the bytes are no RSA private key.
     */
    public static PrivateKey toPrivateKey(byte[] pkcs8Der) {
        try {
            return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(pkcs8Der));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Der Schlüssel ist kein privater RSA-Schlüssel.", e);
        }
    }

    /**
     * @param encryptedData the encrypted data.
     * @param privateKey the private key of one of its recipients.
     * @return the decrypted data.
     * @throws IllegalStateException if the data are not encrypted for this key.
     */
    public static byte[] decryptHybrid(PKCS7EncryptedData encryptedData, PrivateKey privateKey) {
        for (RecipientInformation recipient : encryptedData.getEnvelopedData().getRecipientInfos().getRecipients()) {
            if (recipient instanceof KeyTransRecipientInformation) {
                try {
                    return recipient.getContent(new JceKeyTransEnvelopedRecipient(privateKey));
                } catch (CMSException e) {
                    // encrypted for another key: try the next recipient
                }
            }
        }
        throw new IllegalStateException("Die Daten sind nicht für diesen Schlüssel verschlüsselt.");
    }
}
