// The signature state of a decrypted or verified message: ValidSignature, UnknownSigner or NoSignature.
package signature;

/**
 * An empty base. Of the subclasses here, only ValidSignature holds data.
 */
public abstract class SignatureStatus
{
}
