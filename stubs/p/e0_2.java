// Stand-in for androidx.biometric's KeyguardUtils (see README).
package p;

import android.app.KeyguardManager;
import android.content.Context;

public final class e0_2
{
    private e0_2()
    {
    }

    /** getKeyguardManager. */
    public static KeyguardManager a(Context context)
    {
        return context.getSystemService(KeyguardManager.class);
    }

    /** isDeviceSecure. */
    public static boolean b(KeyguardManager manager)
    {
        return manager.isDeviceSecure();
    }
}
