// Stand-in for Material3's HorizontalDivider (headless; see README): nothing to show.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class DividerKt
{
    private DividerKt()
    {
    }

    // HorizontalDivider(modifier, thickness, color)
    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer c, int changed)
    {
    }
}
