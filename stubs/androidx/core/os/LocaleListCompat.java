// Stand-in for androidx.core's LocaleListCompat: a platform LocaleList (see README).
package androidx.core.os;

import android.os.LocaleList;

public class LocaleListCompat
{
    public final LocaleList localeList;

    protected LocaleListCompat(LocaleList localeList)
    {
        this.localeList = localeList;
    }

    public static LocaleListCompat forLanguageTags(String tags)
    {
        return new LocaleListCompat(LocaleList.forLanguageTags(tags));
    }
}
