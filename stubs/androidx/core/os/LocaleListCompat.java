// Stand-in for androidx.core's LocaleListCompat: a platform LocaleList in its wrapper (see README).
package androidx.core.os;

import android.os.LocaleList;

public class LocaleListCompat
{
    /** The empty list. */
    public static final LocaleListCompat sEmptyLocaleList = new LocaleListCompat(new LocaleListPlatformWrapper(LocaleList.getEmptyLocaleList()));

    public final LocaleListPlatformWrapper mImpl;

    public LocaleListCompat(LocaleListPlatformWrapper impl)
    {
        mImpl = impl;
    }

    public static LocaleListCompat forLanguageTags(String tags)
    {
        return new LocaleListCompat(new LocaleListPlatformWrapper(LocaleList.forLanguageTags(tags)));
    }
}
