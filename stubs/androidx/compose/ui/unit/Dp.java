// Stand-in for Compose ui-unit's Dp; compile-only.
package androidx.compose.ui.unit;

public final class Dp
{
    public float value;
}
