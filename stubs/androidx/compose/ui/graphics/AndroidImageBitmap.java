// Stand-in for Compose's AndroidImageBitmap: keeps the Android bitmap.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public final class AndroidImageBitmap
{
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap)
    {
        this.bitmap = bitmap;
    }
}
