/*
 * Helpers for drawing Compose multi-paragraph text onto a canvas and for setting TextPaint alpha
 * from a float; falseFlag is a shared State whose value is always false.
 */
package app.text;

import android.text.TextPaint;

import java.util.ArrayList;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.style.TextDecoration;

public abstract class TextDrawUtils {
    public static final BooleanValue falseFlag = new BooleanValue(false);

    public static final void drawParagraph(MultiParagraph multiParagraph, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        ArrayList infos = multiParagraph.paragraphInfoList;
        int size = infos.size();
        for (int index = 0; index < size; index++) {
            ParagraphInfo info = (ParagraphInfo) infos.get(index);
            info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            // Each paragraph paints at the current origin, then the canvas shifts down by its
            // height; the shift is not undone, so the canvas ends translated by the summed
            // heights.
            canvas.translate(0.0f, info.paragraph.getHeight());
        }
    }

    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        // NaN leaves the paint alpha unchanged; other values clamp to 0..1 and scale to 0..255, so
        // 0.5 gives round(127.5) = 128, 1.3 gives 255 and -0.2 gives 0.
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            int round = Math.round((alpha > 1.0f ? 1.0f : alpha) * 255);
            textPaint.setAlpha(round);
        }
    }
}
