// Stand-in for Compose foundation's MouseSelectionObserver; compile-only.
package androidx.compose.foundation.text.selection;

public interface MouseSelectionObserver
{
    boolean onDrag(long dragPosition, SelectionAdjustment adjustment);

    boolean onStart(long downPosition, SelectionAdjustment adjustment);
}
