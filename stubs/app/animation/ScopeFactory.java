// Stand-in for Compose ui's composition-local scope holder (DispatchLambda's name); compile-only.
package app.animation;

public class ScopeFactory
{
    public ScopeFactory(Object context, Object values, config.ConfigHolder config)
    {
    }
}
