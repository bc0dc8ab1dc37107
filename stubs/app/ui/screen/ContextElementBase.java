// Stand-in for Kotlin's AbstractCoroutineContextElement; compile-only.
package app.ui.screen;

public abstract class ContextElementBase
{
    public abstract Object getKey();
}
