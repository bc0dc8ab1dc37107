// Stand-in for androidx.core's LocaleListCompat under its short name; joins androidx.core.os.LocaleListCompat (see README).
package m3;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public final class c_2 extends LocaleListCompat
{
    /** The empty list. */
    public static final c_2 b = new c_2(new d_2(LocaleList.getEmptyLocaleList()));

    /** The platform wrapper. */
    public final d_2 a;

    public c_2(d_2 wrapper)
    {
        super(wrapper.a);
        a = wrapper;
    }
}
