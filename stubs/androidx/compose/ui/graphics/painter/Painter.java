// Stand-in for Compose's Painter; headless placeholder.
package androidx.compose.ui.graphics.painter;

public abstract class Painter
{
}
