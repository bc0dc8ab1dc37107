// Stand-in for Material3's SegmentedButtonDefaults (headless; see README): shapes are placeholders.
package p0;

import androidx.compose.runtime.Composer;

public final class o4_2
{
    public static final o4_2 a = new o4_2();

    // itemShape(index, count): a placeholder shape
    public static l1.e0_2 c(int index, Composer c)
    {
        return l1.b0_2.a;
    }
}
