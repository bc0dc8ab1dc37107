// Stand-in for androidx.biometric's AuthenticatorUtils and a Kotlin runCatching outline (see README).
package support;

public final class Checks
{
    private Checks()
    {
    }

    /** DEVICE_CREDENTIAL (0x8000) is among the authenticators. */
    public static boolean isDeviceCredentialAllowed(int authenticators)
    {
        return (authenticators & 0x8000) != 0;
    }

}
