/*
 * TextPaint that applies Compose text styling and caches the last value of each property, so an
 * apply call whose value matches the cache leaves the paint untouched. Some setters go through an
 * AndroidPaint wrapper created lazily around this same paint. Switching to a solid color drops the
 * cached shader brush, and applying a shader brush clears the cached solid color, so each is
 * re-applied after the other.
 */
package app.text;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.internal.Intrinsics;

import graphics.ColorValues;
import text.BrushShaderLambda;

public final class TextStylePaint extends TextPaint {

    public AndroidPaint paintHelper;

    /**
     * Last value passed to applyColor; it starts at 0, so applyColor(0) on a fresh paint changes
     * nothing.
     */
    public int color;

    public Color solidColor;
    public Brush brush;
    public Size brushSize;
    public DerivedState shaderState;
    public DrawStyle drawStyle;
    public TextDecoration textDecoration;
    public Shadow shadow;

    public TextStylePaint(int flags) {
        super(flags);
    }

    /**
     * Creates the wrapper around this paint on first use and returns the same one afterwards.
     */
    public final AndroidPaint getPaintHelper() {
        AndroidPaint helper = this.paintHelper;
        if (helper != null) {
            return helper;
        }
        AndroidPaint created = new AndroidPaint(this);
        this.paintHelper = created;
        return created;
    }

    public final void applyColor(int value) {
        if (value != this.color) {
            getPaintHelper().setColor(value);
            this.color = value;
        }
    }

    public final void applyBrush(Brush newBrush, long size, float alpha) {
        if (newBrush == null) {
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
        } else if (newBrush instanceof SolidColor) {
            applySolidColor(ColorValues.copyWithAlpha(alpha, ((SolidColor) newBrush).value));
        } else if (newBrush instanceof ShaderBrush) {
            // The derived shader is rebuilt only when the brush or the size differs from the
            // cached pair, or when no size is cached yet.
            if (!Intrinsics.areEqual(this.brush, newBrush) || this.brushSize == null || !Size.equals(this.brushSize.packedValue, size)) {
                // packed (NaN, NaN) size
                if (size != 9205357640488583168L) {
                    this.brush = newBrush;
                    this.brushSize = new Size(size);
                    this.shaderState = SnapshotStateKt.derivedStateOf(new BrushShaderLambda(newBrush, size));
                }
            }
            // The shader comes from the cached derived state, which is null until a brush with a
            // specified size has been applied.
            AndroidPaint helper = getPaintHelper();
            DerivedState state = this.shaderState;
            helper.setShader(state != null ? (Shader) state.getValue() : null);
            // Clearing solidColor makes a later applySolidColor with the same color take effect
            // again.
            this.solidColor = null;
            // Shader brushes carry alpha through the paint alpha, while a solid brush folds it
            // into its color.
            TextDrawUtils.applyAlpha(this, alpha);
        }
    }

    public final void applySolidColor(long value) {
        Color current = this.solidColor;
        // A changed color also drops the cached shader brush, so a later applyBrush with the same
        // ShaderBrush rebuilds its shader.
        if ((current == null ? true : !Color.equals(current.value, value)) && value != 16) {
            this.solidColor = new Color(value);
            setColor(ColorKt.toArgb(value));
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
        }
    }

    public final void applyDrawStyle(DrawStyle style) {
        // A null or unchanged style is ignored. Fill maps to FILL, Stroke copies width, miter,
        // join and cap and clears any path effect, and any other DrawStyle only updates the cached
        // field.
        if (style != null && !Intrinsics.areEqual(this.drawStyle, style)) {
            this.drawStyle = style;
            if (Intrinsics.areEqual(style, Fill.INSTANCE)) {
                setStyle(Paint.Style.FILL);
            } else if (style instanceof Stroke) {
                getPaintHelper().setStyle(1);
                Stroke stroke = (Stroke) style;
                getPaintHelper().setStrokeWidth(stroke.width);
                ((Paint) getPaintHelper().internalPaint).setStrokeMiter(stroke.miter);
                getPaintHelper().setStrokeJoin(stroke.join);
                getPaintHelper().setStrokeCap(stroke.cap);
                ((Paint) getPaintHelper().internalPaint).setPathEffect(null);
            }
        }
    }

    public final void applyShadow(Shadow newShadow) {
        if (newShadow != null && !Intrinsics.areEqual(this.shadow, newShadow)) {
            this.shadow = newShadow;
            if (newShadow.equals(Shadow.Companion.getNone())) {
                clearShadowLayer();
                return;
            }
            Shadow current = this.shadow;
            long offset = current.offset;
            float blurRadius = current.blurRadius;
            // A blur of 0 becomes Float.MIN_VALUE because Android removes the shadow layer when
            // the radius is 0. The offset's high 32 bits hold x and its low 32 bits hold y, as
            // float bits.
            setShadowLayer(blurRadius == 0.0f ? Float.MIN_VALUE : blurRadius, Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)), ColorKt.toArgb(current.color));
        }
    }

    public final void applyTextDecoration(TextDecoration decoration) {
        if (decoration != null && !Intrinsics.areEqual(this.textDecoration, decoration)) {
            this.textDecoration = decoration;
            int flags = decoration.mask;
            // Mask bit value 1 turns on underline and value 2 turns on strike-through; a mask of 3
            // sets both, and 0 clears both.
            setUnderlineText((flags | 1) == flags);
            int currentFlags = this.textDecoration.mask;
            setStrikeThruText((currentFlags | 2) == currentFlags);
        }
    }
}
