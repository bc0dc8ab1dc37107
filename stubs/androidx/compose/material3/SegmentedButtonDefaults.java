// Stand-in for Material3's SegmentedButtonDefaults (headless; see README): shapes are placeholders.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SegmentedButtonDefaults
{
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    // itemShape(index, count): a placeholder shape
    public static l1.e0_2 itemShape(int index, Composer c)
    {
        return l1.b0_2.a;
    }
}
