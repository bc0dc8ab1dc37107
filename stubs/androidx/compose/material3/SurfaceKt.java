// Stand-in for Material3's Surface (headless; see README): composes its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SurfaceKt
{
    private SurfaceKt()
    {
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content)
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
        Object content, Composer c, int changed, int mask)
    {
        host.Elements.box(c, -513881741, "surface", content);
    }
}
