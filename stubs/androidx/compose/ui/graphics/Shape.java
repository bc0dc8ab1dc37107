// Stand-in for Compose ui-graphics' Shape (headless: shapes are placeholders, nothing is drawn).
package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.LayoutDirection;

public interface Shape
{
    Outline createOutline(long size, LayoutDirection layoutDirection, Object density);
}
