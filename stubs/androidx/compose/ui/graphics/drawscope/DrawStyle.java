// Stand-in for Compose ui-graphics' DrawStyle; compile-only.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle
{
}
