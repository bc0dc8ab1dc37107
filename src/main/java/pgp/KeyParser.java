// Reads the public key rings in scanned or pasted key text.
package pgp;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.openpgp.PGPPublicKeyRing;
import org.pgpainless.PGPainless;

/**
 * Holds the public key rings read from one piece of key text, in the order the library's
 * collection gives them.
 */
public final class KeyParser
{
    public final List<PGPPublicKeyRing> publicRings = new ArrayList<>();

    /**
     * Input that cannot be read as a key ring collection ends in an exception, and no partly
     * filled result is returned.
     */
    public static KeyParser parse(byte[] data) throws IOException
    {
        KeyParser parsed = new KeyParser();
        // Each ring of the collection is added to the list of the new instance.
        PGPainless.readKeyRing().publicKeyRingCollection(new ByteArrayInputStream(data)).forEach(parsed.publicRings::add);
        return parsed;
    }
}
