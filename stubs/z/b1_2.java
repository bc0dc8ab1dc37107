// Stand-in for Compose's RowScope and its instance (R8 name); headless placeholder.
package z;

import androidx.compose.foundation.layout.RowScope;

public class b1_2
{
    /** The scope that Row-like stand-ins (buttons, rows, app bars) pass to their content. */
    public static final b1_2 a = new RowScope();
}
