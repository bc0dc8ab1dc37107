// Stand-in for two merged androidx classes: biometric's BiometricManager.DefaultInjector (kind 1) and core's FingerprintManagerCompat (kind 0); both hold a context (see README).
package k3;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

public final class b_2
{
    /** The context. */
    public final Context a;

    public b_2(Context context, int kind)
    {
        a = context;
    }

    /** getFingerprintManagerOrNull. */
    public static FingerprintManager c(Context context)
    {
        return context.getSystemService(FingerprintManager.class);
    }
}
