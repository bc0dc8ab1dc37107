// Stand-in for Compose ui's PositionCalculator (screen to local); compile-only.
package androidx.compose.ui.input.pointer;

public interface PositionCalculator
{
    long screenToLocal(long positionOnScreen);
}
