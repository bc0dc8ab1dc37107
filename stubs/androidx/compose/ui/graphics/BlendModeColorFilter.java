// Stand-in for Compose ui-graphics' BlendModeColorFilter; compile-only.
package androidx.compose.ui.graphics;

public final class BlendModeColorFilter
{
    public BlendModeColorFilter(int blendMode, long color)
    {
    }
}
