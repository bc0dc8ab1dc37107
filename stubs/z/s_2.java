// Stand-in for Compose's ColumnScope and its instance (R8 name); headless placeholder.
package z;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.ColumnScope;

public class s_2
{
    /** The scope that Column-like stand-ins pass to their content. */
    public static final s_2 a = new ColumnScope();

    // Modifier.align(alignment)
    public final e1.r_2 a(e1.r_2 modifier, e1.h_2 alignment)
    {
        return modifier.d(new HorizontalAlignElement(alignment));
    }
}
