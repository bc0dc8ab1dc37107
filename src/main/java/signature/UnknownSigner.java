// A signed message whose signer is not in the keyring, or whose signature does not verify.
package signature;

public final class UnknownSigner extends pgp.Signature
{
    public static final UnknownSigner INSTANCE = new UnknownSigner();

    private UnknownSigner()
    {
    }
}
