// Stand-in for Compose ui-text's ParagraphInfo; compile-only.
package n2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.style.TextDecoration;

public final class r_2
{
    public Paragraph a;

    /** The paragraph held by the info (compile-only). */
    public interface Paragraph
    {
        void g(l1.n_2 canvas, Brush brush, float alpha, l1.d0_2 shadow, TextDecoration decoration, DrawStyle drawStyle);

        float b();
    }
}
