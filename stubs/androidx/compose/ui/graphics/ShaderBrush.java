// Stand-in for Compose ui-graphics' ShaderBrush; compile-only.
package androidx.compose.ui.graphics;

public abstract class ShaderBrush extends Brush
{
}
