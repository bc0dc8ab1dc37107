// Stand-in for androidx.core's TypefaceCompat: typefaces from font files, cached by resource key (compile-only; see README).
package androidx.core.graphics;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.collection.LruCache;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.content.res.ResourcesCompat;

public final class TypefaceCompat
{
    public static final TypefaceCompatBaseImpl sTypefaceCompatImpl = new TypefaceCompatBaseImpl();

    public static final LruCache<String, Typeface> sTypefaceCache = new LruCache<>(16);

    private TypefaceCompat()
    {
    }

    /** No family entries exist here (FontResourcesParserCompat finds none), so it fails. */
    public static Typeface createFromResourcesFamilyXml(Context context, FontResourcesParserCompat.FamilyResourceEntry entry, Resources resources, int id,
            String path, int cookie, int style, ResourcesCompat.FontCallback callback, boolean isRequestFromLayoutInflator)
    {
        callback.onFontRetrievalFailed(-3);
        return null;
    }

    public static String createResourceUid(Resources resources, int id, String path, int cookie, int style)
    {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }
}
