// Stand-in for androidx.core's FingerprintManagerCompat: the context, and the platform FingerprintManager (see README).
package androidx.core.hardware.fingerprint;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

public class FingerprintManagerCompat
{
    public final Context mContext;

    public FingerprintManagerCompat(Context context)
    {
        mContext = context;
    }

    public static FingerprintManager getFingerprintManagerOrNull(Context context)
    {
        return context.getSystemService(FingerprintManager.class);
    }
}
