// Stand-in for appcompat's ResourceManagerInternal: drawables from the context (compile-only; see README).
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceManagerInternal
{
    public Drawable getDrawable(Context context, int id, boolean failIfNotKnown)
    {
        // failIfNotKnown is ignored.
        return context.getDrawable(id);
    }
}
