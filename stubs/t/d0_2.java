// Stand-in for Compose ui-text's shader-brush derived-state lambda; compile-only.
package t;

import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.functions.Function0;

public final class d0_2 implements Function0<Object>
{
    public d0_2(Brush brush, long size)
    {
    }

    @Override
    public Object invoke()
    {
        return null;
    }
}
