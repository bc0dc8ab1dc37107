// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult (see README).
package biometric;

public final class AuthResult
{
    private final CryptoPromptWrapper cryptoObject;

    public AuthResult(CryptoPromptWrapper cryptoObject)
    {
        this.cryptoObject = cryptoObject;
    }

    /** The CryptoObject given to authenticate, or null. */
    public CryptoPromptWrapper getCryptoObject()
    {
        return cryptoObject;
    }
}
