// Stand-in for Compose ui's LayoutModifier; compile-only.
package androidx.compose.ui.layout;

public interface LayoutModifier
{
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
