// Stand-in for Material3's Icon under a descriptive name (headless; see p0.w1_2).
package material;

import androidx.compose.runtime.Composer;

public final class Icons
{
    private Icons()
    {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer c, int changed, int mask)
    {
        p0.w1_2.b(icon, contentDescription, modifier, tint, c, changed, mask);
    }
}
