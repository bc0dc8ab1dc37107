// Stand-in for Kotlin's CombinedContext; compile-only.
package app.ui.screen;

public final class CombinedContext
{
    public CombinedContext(Object element, Object left)
    {
    }
}
