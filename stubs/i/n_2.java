// Stand-in for androidx.appcompat's AppCompatDelegate.Api33Impl (see README).
package i;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class n_2
{
    private n_2()
    {
    }

    /** localeManagerGetApplicationLocales. */
    public static LocaleList a(Object localeManager)
    {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
