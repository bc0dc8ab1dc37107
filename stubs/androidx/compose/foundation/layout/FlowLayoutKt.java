// Stand-in for Compose foundation's FlowRow: a layout node holding the content, composed in row scope.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FlowLayoutKt
{
    private FlowLayoutKt()
    {
    }

    public static void FlowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, Object overflow,
        int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed)
    {
        composer.element(1698380427, "layout");
        host.Fn.call(content, RowScopeInstance.INSTANCE, composer, 6);
        composer.endElement();
    }
}
