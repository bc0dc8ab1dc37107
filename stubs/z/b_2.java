// Stand-in for Compose's FlowRow and Spacer (R8 name, merged).
package z;

import androidx.compose.runtime.Composer;

public class b_2
{
    // FlowRow: a layout node holding the content, composed in row scope
    public static void a(e1.r_2 modifier, h0_2 horizontalArrangement, c_2 verticalArrangement, Object overflow,
        int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed)
    {
        composer.element(1698380427, "layout");
        host.Fn.call(content, b1_2.a, composer, 6);
        composer.endElement();
    }

    // Spacer: only takes space, so nothing is emitted
    public static void c(e1.r_2 modifier, Composer composer)
    {
    }
}
