// Stand-in for Compose ui's composition-local scope holder; compile-only.
package effects;

public class ScopeFactory
{
    public collection.TrackedSet trackedSet;

    public ScopeFactory(Object context, java.util.Map<?, ?> values, registry.ConfigHolder config)
    {
    }
}
