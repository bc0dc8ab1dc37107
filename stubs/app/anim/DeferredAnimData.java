// Stand-in for Compose animation's Transition.DeferredAnimation data; compile-only.
package app.anim;

public final class DeferredAnimData
{
    public lang.Lambda valueProvider;
    public functions.Func1 specProvider;

    public DeferredAnimData(Object store, ChildAnimation animation, functions.Func1 specProvider, functions.Func1 valueProvider)
    {
    }

    public void update(Object segment)
    {
    }
}
