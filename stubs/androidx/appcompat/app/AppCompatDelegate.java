// Stand-in for androidx.appcompat's AppCompatDelegate: the app language, handed on to the platform LocaleManager (API 33+) of the application the AppCompatActivity stand-in records (see README).
package androidx.appcompat.app;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public class AppCompatDelegate
{
    static Context application;

    /** The pre-API-33 cache; never set on API 33+. */
    public static LocaleListCompat sRequestedAppLocales;

    protected AppCompatDelegate()
    {
    }

    /** Null before any AppCompatActivity was created. */
    public static Object getLocaleManagerForApplication()
    {
        return application == null ? null : application.getSystemService(LocaleManager.class);
    }

    public static void setApplicationLocales(LocaleListCompat locales)
    {
        LocaleManager manager = (LocaleManager) getLocaleManagerForApplication();

        // Without a LocaleManager nothing happens, while the library caches the locales below API
        // 33.
        if (manager != null)
        {
            manager.setApplicationLocales(locales.mImpl.mLocaleList);
        }
    }

    public static class Api33Impl
    {
        private Api33Impl()
        {
        }

        public static LocaleList localeManagerGetApplicationLocales(Object localeManager)
        {
            return ((LocaleManager) localeManager).getApplicationLocales();
        }
    }
}
