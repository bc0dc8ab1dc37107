// What PgpOperations.decrypt found besides the plain data: the signature state, whether the data was encrypted,
// and the file name the sender gave (empty when none).
package app.pgp;

import signature.SignatureStatus;

public final class DecryptResult
{
    public final SignatureStatus signature;
    public final boolean wasEncrypted;
    public final String fileName;

    public DecryptResult(SignatureStatus signature, boolean wasEncrypted, String fileName)
    {
        this.signature = signature;
        this.wasEncrypted = wasEncrypted;
        this.fileName = fileName;
    }
}
