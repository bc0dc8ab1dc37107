// Stand-in for Compose ui's ContentDrawScope (DispatchLambda's name); compile-only.
package node;

public abstract class ContentDrawScope
{
    public Context drawContext;

    public abstract unit.LayoutDirection getLayoutDirection();

    /** The draw context (compile-only). */
    public interface Context
    {
        long size();
    }
}
