// A good signature by a key of the keyring (signerId is its primary fingerprint).
package signature;

public final class ValidSignature extends SignatureStatus
{
    public final String signerId;

    public ValidSignature(String signerId)
    {
        this.signerId = signerId;
    }

    @Override
    public boolean equals(Object other)
    {
        // Equality by signerId alone, so two results for the same signer compare equal.
        return other instanceof ValidSignature v && signerId.equals(v.signerId);
    }

    @Override
    public int hashCode()
    {
        // Matches equals.
        return signerId.hashCode();
    }
}
