// Stand-in for appcompat's AppCompatDrawableManager: drawables from the context (compile-only; see README).
package m;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class v_2
{
    private static final v_2 INSTANCE = new v_2();

    /** ResourceManagerInternal. */
    public static final class Resources
    {
        /** getDrawable(context, id, failIfNotKnown). */
        public Drawable d(Context context, int id, boolean failIfNotKnown)
        {
            return context.getDrawable(id);
        }
    }

    public final Resources a = new Resources();

    /** get. */
    public static v_2 a()
    {
        return INSTANCE;
    }
}
