// Stand-in for Compose ui's WrappedComposition; compile-only.
package app.keyguard;

public class LifecycleState
{
    public boolean disposed;
    public functions.Function2Action content;
    public androidx.lifecycle.y_2 lifecycle;
    public runtime.ContentComposition composition;
}
