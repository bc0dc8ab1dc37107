// The signature state of a decrypted or verified message: ValidSignature, UnknownSigner or NoSignature.
package pgp;

public abstract class Signature extends signature.SignatureStatus
{
}
