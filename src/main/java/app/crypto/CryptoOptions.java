// Another name of app.pgp.Signer.
package app.crypto;

import org.bouncycastle.openpgp.PGPSecretKeyRing;
import org.pgpainless.util.Passphrase;

public final class CryptoOptions extends app.pgp.Signer
{
    public CryptoOptions(PGPSecretKeyRing ring, Passphrase passphrase)
    {
        super(ring, passphrase);
    }
}
