// Stand-in for androidx.biometric's CryptoObjectUtils (see README).
package androidx.biometric;

public class CryptoObjectUtils
{
    private CryptoObjectUtils()
    {
    }

    /** Only the API 29 path of canAuthenticate asks for a fake crypto object; none is made here. */
    public static BiometricPrompt.CryptoObject createFakeCryptoObject()
    {
        return null;
    }

    public static android.hardware.biometrics.BiometricPrompt.CryptoObject wrapForBiometricPrompt(BiometricPrompt.CryptoObject cryptoObject)
    {
        return cryptoObject == null ? null : new android.hardware.biometrics.BiometricPrompt.CryptoObject(cryptoObject.getCipher());
    }
}
