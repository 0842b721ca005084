// Stand-in: ersetzt die OSCI-Bibliothek de.calvilia.osci12 (nicht auf Maven Central); Rolle des Absenders eines Dialogs.
package de.calvilia.osci12.roles;

import de.calvilia.osci12.crypto.Decrypter;
import de.calvilia.osci12.crypto.Signer;

/**
 * The client's role in a dialog with the intermediary: it signs and decrypts with its own key.
 */
public class Originator {

    private final Signer signer;
    private final Decrypter decrypter;

    /**
     * @param signer signs for the originator.
     * @param decrypter decrypts what is encrypted for the originator.
     */
    public Originator(Signer signer, Decrypter decrypter) {
        this.signer = signer;
        this.decrypter = decrypter;
    }

    public Signer getSigner() {
        return signer;
    }

    public Decrypter getDecrypter() {
        return decrypter;
    }
}
