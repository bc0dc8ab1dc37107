// A signed message whose signer is not in the keyring, or whose signature does not verify.
package signature;

public final class UnknownSigner extends SignatureStatus
{
    /**
     * The single shared instance. The constructor is private, so compare with ==.
     */
    public static final UnknownSigner INSTANCE = new UnknownSigner();

    private UnknownSigner()
    {
    }
}
