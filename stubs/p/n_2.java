// Stand-in for androidx.biometric's BiometricManager.Api29Impl (see README).
package p;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

import java.lang.reflect.Method;

public final class n_2
{
    private n_2()
    {
    }

    /** create. */
    public static BiometricManager b(Context context)
    {
        return context.getSystemService(BiometricManager.class);
    }

    /** canAuthenticate() without authenticators, asked of the platform BiometricManager. */
    public static int a(BiometricManager manager)
    {
        return manager.canAuthenticate();
    }

    /** getCanAuthenticateWithCryptoMethod: the hidden method is not offered. */
    public static Method c()
    {
        return null;
    }
}
