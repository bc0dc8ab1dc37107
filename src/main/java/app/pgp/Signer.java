// The key that signs a message: the secret ring and the passphrase that unlocks it.
package app.pgp;

import org.bouncycastle.openpgp.PGPSecretKeyRing;
import org.pgpainless.util.Passphrase;

public class Signer
{
    public final PGPSecretKeyRing ring;
    public final Passphrase passphrase;

    public Signer(PGPSecretKeyRing ring, Passphrase passphrase)
    {
        this.ring = ring;
        this.passphrase = passphrase;
    }
}
