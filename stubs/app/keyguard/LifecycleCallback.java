// Stand-in for Compose ui's WrappedComposition content lambda; compile-only.
package app.keyguard;

import kotlin.jvm.functions.Function2;

public class LifecycleCallback
{
    public LifecycleCallback(LifecycleState state, Function2 content, int kind)
    {
    }
}
