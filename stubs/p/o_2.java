// Stand-in for androidx.biometric's BiometricManager.Api30Impl.canAuthenticate: asks the platform BiometricManager, which the host (Robolectric) serves (see README).
package p;

import android.hardware.biometrics.BiometricManager;

public final class o_2
{
    private o_2()
    {
    }

    public static int a(BiometricManager manager, int authenticators)
    {
        return manager.canAuthenticate(authenticators);
    }
}
