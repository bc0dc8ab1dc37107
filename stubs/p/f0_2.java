// Stand-in for androidx.biometric's PackageUtils (see README).
package p;

import android.content.pm.PackageManager;

public final class f0_2
{
    private f0_2()
    {
    }

    /** hasSystemFeatureFingerprint. */
    public static boolean a(PackageManager packageManager)
    {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
