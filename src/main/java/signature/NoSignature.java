// A message without a signature.
package signature;

public final class NoSignature extends pgp.Signature
{
    public static final NoSignature INSTANCE = new NoSignature();

    private NoSignature()
    {
    }
}
