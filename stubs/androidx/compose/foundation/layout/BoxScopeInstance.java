// Stand-in for Compose foundation's BoxScopeInstance; align is visual only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance
{
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance()
    {
    }

    // Modifier.align(alignment)
    public Modifier align(Alignment alignment)
    {
        return Modifier.Companion;
    }
}
