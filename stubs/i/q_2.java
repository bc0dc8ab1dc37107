// Stand-in for androidx.appcompat's AppCompatDelegate under its short name; joins androidx.appcompat.app.AppCompatDelegate (see README).
package i;

import androidx.appcompat.app.AppCompatDelegate;

public final class q_2 extends AppCompatDelegate
{
    /** sRequestedAppLocales: the pre-API-33 cache; never set on API 33+. */
    public static m3.c_2 c;

    private q_2()
    {
    }

    /** getLocaleManagerForApplication. */
    public static Object c()
    {
        return localeManager();
    }
}
