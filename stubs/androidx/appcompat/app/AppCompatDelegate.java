// Stand-in for androidx.appcompat's AppCompatDelegate: the app language, handed on to the platform LocaleManager (API 33+) of the application the AppCompatActivity stand-in records (see README).
package androidx.appcompat.app;

import android.app.LocaleManager;
import android.content.Context;

import androidx.core.os.LocaleListCompat;

public class AppCompatDelegate
{
    static Context application;

    protected AppCompatDelegate()
    {
    }

    /** getLocaleManagerForApplication; null before any AppCompatActivity was created. */
    protected static LocaleManager localeManager()
    {
        return application == null ? null : application.getSystemService(LocaleManager.class);
    }

    public static void setApplicationLocales(LocaleListCompat locales)
    {
        LocaleManager manager = localeManager();

        if (manager != null)
        {
            manager.setApplicationLocales(locales.localeList);
        }
    }
}
