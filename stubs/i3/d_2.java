// Stand-in for androidx.core's TypefaceCompat: typefaces from font files, cached by resource key (compile-only; see README).
package i3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public final class d_2
{
    /** The platform implementation. */
    public static final class Impl
    {
        /** createFromResourcesFontFile. */
        public Typeface n(Context context, Resources resources, int id, String path, int style)
        {
            try
            {
                return new Typeface.Builder(resources.getAssets(), path).build();
            }
            catch (RuntimeException e)
            {
                return null;
            }
        }
    }

    public static final Impl a = new Impl();

    /** sTypefaceCache. */
    public static final q.u_2 b = new q.u_2(16);

    private d_2()
    {
    }

    /** createFromResourcesFamilyXml: no family entries exist here (h3.b_2 finds none), so it fails. */
    public static Typeface a(Context context, h3.d_2 entry, Resources resources, int id, String path, int cookie, int style,
            m.u0_2 callback, boolean isRequestFromLayoutInflator)
    {
        callback.a(-3);
        return null;
    }

    /** createResourceUid. */
    public static String b(Resources resources, int id, String path, int cookie, int style)
    {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }
}
