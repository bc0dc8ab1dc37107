// Stand-in for androidx.core's LocaleListPlatformWrapper: a platform LocaleList (see README).
package androidx.core.os;

import android.os.LocaleList;

public final class LocaleListPlatformWrapper
{
    public final LocaleList mLocaleList;

    public LocaleListPlatformWrapper(LocaleList localeList)
    {
        mLocaleList = localeList;
    }
}
