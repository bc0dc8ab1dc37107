// Stand-in for androidx.biometric's KeyguardUtils.Api23Impl: the platform KeyguardManager (see README).
package androidx.biometric;

import android.app.KeyguardManager;
import android.content.Context;

public class KeyguardUtils
{
    private KeyguardUtils()
    {
    }

    public static class Api23Impl
    {
        private Api23Impl()
        {
        }

        public static KeyguardManager getKeyguardManager(Context context)
        {
            return context.getSystemService(KeyguardManager.class);
        }

        public static boolean isDeviceSecure(KeyguardManager keyguardManager)
        {
            return keyguardManager.isDeviceSecure();
        }
    }
}
