// Stand-in for Compose ui's LayoutCoordinates; compile-only.
package androidx.compose.ui.layout;

public interface LayoutCoordinates
{
}
