// Stand-in for Compose foundation's SelectionManagerKt: the magnifier's centre at a selection anchor; compile-only.
package androidx.compose.foundation.text.selection;

public final class SelectionManagerKt
{
    private SelectionManagerKt()
    {
    }

    public static long getMagnifierCenter(SelectionManager manager, long magnifierSize, Object anchor)
    {
        // Returns magnifierSize; Compose computes a position.
        return magnifierSize;
    }
}
