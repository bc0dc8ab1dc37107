// Stand-in for Compose's AndroidImageBitmap (R8 name): keeps the Android bitmap.
package l1;

import android.graphics.Bitmap;

public final class e_2
{
    public final Bitmap a;

    public e_2(Bitmap bitmap)
    {
        this.a = bitmap;
    }
}
