// Stand-in for androidx.biometric's PackageUtils.Api23Impl: the platform PackageManager (see README).
package androidx.biometric;

import android.content.pm.PackageManager;

public class PackageUtils
{
    private PackageUtils()
    {
    }

    public static class Api23Impl
    {
        private Api23Impl()
        {
        }

        public static boolean hasSystemFeatureFingerprint(PackageManager packageManager)
        {
            return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
        }
    }
}
