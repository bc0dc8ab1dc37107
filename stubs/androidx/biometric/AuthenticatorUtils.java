// Stand-in for androidx.biometric's AuthenticatorUtils: checks on a set of BiometricManager.Authenticators bits (see README).
package androidx.biometric;

public class AuthenticatorUtils
{
    private AuthenticatorUtils()
    {
    }

    /** DEVICE_CREDENTIAL (0x8000) is among the authenticators. */
    public static boolean isDeviceCredentialAllowed(int authenticators)
    {
        return (authenticators & 32768) != 0;
    }

    /** Strong, weak, credential, or either biometric class with credential. */
    public static boolean isSupportedCombination(int authenticators)
    {
        switch (authenticators)
        {
            case 15:
            case 255:
            case 32768:
            case 15 | 32768:
                return true;
            case 255 | 32768:
                return android.os.Build.VERSION.SDK_INT < 28 || android.os.Build.VERSION.SDK_INT > 29;
            default:
                return authenticators == 0;
        }
    }
}
