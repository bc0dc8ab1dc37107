// Stand-in for androidx.core's TypefaceCompatBaseImpl: a typeface from a font file in the assets (compile-only; see README).
package androidx.core.graphics;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public class TypefaceCompatBaseImpl
{
    /**
     * Ignores id; androidx loads resource id.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style)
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
