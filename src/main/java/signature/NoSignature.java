// A message without a signature.
package signature;

public final class NoSignature extends SignatureStatus
{
    /**
     * The single shared instance. The constructor is private, so compare with ==.
     */
    public static final NoSignature INSTANCE = new NoSignature();

    private NoSignature()
    {
    }
}
