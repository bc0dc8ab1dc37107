// Stand-in for Material3's Surface (headless; see README): composes its content.
package material;

import androidx.compose.runtime.Composer;

public final class Surfaces
{
    private Surfaces()
    {
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content)
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
        Object content, Composer c, int changed, int mask)
    {
        host.Elements.box(c, -513881741, "surface", content);
    }
}
