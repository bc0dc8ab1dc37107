// Stand-in for Compose foundation's MouseSelectionObserver; compile-only.
package textselection;

public interface MouseDragObserver
{
    boolean tryStartSelection(long position, AdjustMode adjustment);

    boolean startSelection(long position, AdjustMode adjustment);
}
