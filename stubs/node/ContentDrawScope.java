// Stand-in for Compose ui's ContentDrawScope (DispatchLambda's name); compile-only.
package node;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class ContentDrawScope
{
    public Context drawContext;

    public abstract LayoutDirection getLayoutDirection();

    /** The draw context (compile-only). */
    public interface Context
    {
        long size();
    }
}
