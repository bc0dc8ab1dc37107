// Stand-in for androidx.core's LocaleListPlatformWrapper (see README).
package m3;

import android.os.LocaleList;

public final class d_2
{
    /** The platform list. */
    public final LocaleList a;

    public d_2(LocaleList localeList)
    {
        a = localeList;
    }
}
