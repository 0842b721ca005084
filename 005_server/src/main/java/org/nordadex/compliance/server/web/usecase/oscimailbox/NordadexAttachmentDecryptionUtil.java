/*
 * Decrypts a stored attachment with a private key supplied as PEM text: the bytes are parsed into
 * a key pair, its private-key info is re-encoded and turned into a PrivateKey, and that key is
 * passed with the attachment, wrapped as PKCS#7 encrypted data, to the hybrid decryption routine.
 */
package org.nordadex.compliance.server.web.usecase.oscimailbox;

import java.io.IOException;
import java.security.PrivateKey;

import org.apache.commons.io.input.CharSequenceReader;
import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.nordadex.compliance.server.business.crypto.Cryptography;
import org.nordadex.compliance.server.business.crypto.PKCS7EncryptedData;
import org.nordadex.compliance.server.business.osci.NordadexAttachmentDTO;

final class NordadexAttachmentDecryptionUtil {
    static byte[] decrypt(NordadexAttachmentDTO nordadexAttachmentDTO, byte[] privateKeyBytes) {

        // The key bytes are turned into a String with the platform default charset, which works
        // for the ASCII text of a PEM file.
        try (PEMParser pemParser = new PEMParser(new CharSequenceReader(new String(privateKeyBytes)))) {

            // The cast only accepts a PEM block that parses to a key pair; any other PEM object
            // type fails with a ClassCastException, and empty input yields null and then a
            // NullPointerException.
            PEMKeyPair pemKeyPair = (PEMKeyPair) pemParser.readObject();
            byte[] key = pemKeyPair.getPrivateKeyInfo().getEncoded();
            PrivateKey keyObject = Cryptography.toPrivateKey(key);
            return Cryptography.decryptHybrid(new PKCS7EncryptedData(nordadexAttachmentDTO.getAttachment()),
                    keyObject);
        } catch (IOException e) {
            // Parse and close failures are rethrown unchecked, so callers do not have to declare
            // IOException.
            throw new IllegalStateException(e);
        }
    }

}
