// What PgpOperations.decrypt found besides the plain data: the signature state and whether the data was encrypted.
package app.pgp;

public final class DecryptResult
{
    public final pgp.Signature signature;
    public final boolean wasEncrypted;

    public DecryptResult(pgp.Signature signature, boolean wasEncrypted)
    {
        this.signature = signature;
        this.wasEncrypted = wasEncrypted;
    }
}
