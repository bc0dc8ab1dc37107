// Stand-in for appcompat's AppCompatResources: colours and drawables from the context (see README).
package androidx.appcompat.content.res;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class AppCompatResources
{
    private AppCompatResources()
    {
    }

    public static ColorStateList getColorStateList(Context context, int id)
    {
        return context.getColorStateList(id);
    }

    public static Drawable getDrawable(Context context, int id)
    {
        return context.getDrawable(id);
    }
}
