// Stand-in for Compose ui's WrappedComposition content lambda; compile-only.
package app.keyguard;

public class LifecycleCallback
{
    public LifecycleCallback(LifecycleState state, functions.Function2Action content, int kind)
    {
    }
}
