// Stand-in for androidx.biometric's BiometricManager.Api30Impl.canAuthenticate: the biometric hardware is a device; this one always has a strong biometric enrolled (see README).
package p;

import android.hardware.biometrics.BiometricManager;

public final class o_2
{
    private o_2()
    {
    }

    public static int a(BiometricManager manager, int authenticators)
    {
        return BiometricManager.BIOMETRIC_SUCCESS;
    }
}
