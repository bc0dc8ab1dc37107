// Stand-in for Compose ui's MeasureScope; compile-only.
package androidx.compose.ui.layout;

public interface MeasureScope
{
    MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
