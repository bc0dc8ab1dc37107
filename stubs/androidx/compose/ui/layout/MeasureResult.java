// Stand-in for Compose ui's MeasureResult; compile-only.
package androidx.compose.ui.layout;

public interface MeasureResult
{
    void placeChildren();
}
