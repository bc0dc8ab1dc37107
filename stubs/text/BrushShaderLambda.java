// Stand-in for the derived-state lambda of Compose ui-text's AndroidTextPaint.setBrush (a nameless class there): the brush's shader for a size; compile-only.
package text;

import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.functions.Function0;

public final class BrushShaderLambda implements Function0<Object>
{
    public BrushShaderLambda(Brush brush, long size)
    {
    }

    @Override
    public Object invoke()
    {
        return null;
    }
}
