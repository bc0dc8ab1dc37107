// Stand-in for Compose ui-text's Paragraph; compile-only.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.style.TextDecoration;

public interface Paragraph
{
    void paint(l1.n_2 canvas, Brush brush, float alpha, l1.d0_2 shadow, TextDecoration decoration, DrawStyle drawStyle);

    float getHeight();
}
