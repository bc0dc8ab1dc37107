// Stand-in for Compose animation's Transition.DeferredAnimation data; compile-only.
package app.anim;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeferredAnimData
{
    public Lambda valueProvider;
    public Function1 specProvider;

    public DeferredAnimData(Object store, ChildAnimation animation, Function1 specProvider, Function1 valueProvider)
    {
    }

    /**
     * Does nothing with the segment, unlike Compose, which updates the child animation.
     */
    public void update(Object segment)
    {
    }
}
