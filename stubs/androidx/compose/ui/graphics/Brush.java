// Stand-in for Compose ui-graphics' Brush; compile-only.
package androidx.compose.ui.graphics;

public abstract class Brush
{
}
