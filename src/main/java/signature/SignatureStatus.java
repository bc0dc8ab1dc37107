// The signature state of a decrypted or verified message; pgp.Signature is its other name.
package signature;

public abstract class SignatureStatus
{
}
