// Stand-in for the parts of androidx.biometric's BiometricManager that its canAuthenticate (in app.core.AppSettings) calls:
// the DefaultInjector holding the context, and the API 29/30 calls on the platform BiometricManager, which the host
// (Robolectric) serves (see README).
package androidx.biometric;

import android.content.Context;

import java.lang.reflect.Method;

public class BiometricManager
{
    private BiometricManager()
    {
    }

    public static class DefaultInjector
    {
        public final Context mContext;

        public DefaultInjector(Context context)
        {
            mContext = context;
        }
    }

    public static class Api29Impl
    {
        private Api29Impl()
        {
        }

        public static android.hardware.biometrics.BiometricManager create(Context context)
        {
            return context.getSystemService(android.hardware.biometrics.BiometricManager.class);
        }

        /** canAuthenticate() without authenticators, asked of the platform BiometricManager. */
        public static int canAuthenticate(android.hardware.biometrics.BiometricManager biometricManager)
        {
            return biometricManager.canAuthenticate();
        }

        /** The hidden canAuthenticate(CryptoObject) is not offered. */
        public static Method getCanAuthenticateWithCryptoMethod()
        {
            return null;
        }
    }

    public static class Api30Impl
    {
        private Api30Impl()
        {
        }

        public static int canAuthenticate(android.hardware.biometrics.BiometricManager biometricManager, int authenticators)
        {
            return biometricManager.canAuthenticate(authenticators);
        }
    }
}
