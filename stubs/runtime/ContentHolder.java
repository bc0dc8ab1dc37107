// Stand-in for Compose's CompositionImpl internals (headless; see README): reads and invalidations go to the whole tree.
package runtime;

public class ContentHolder
{
    public void invalidate(TrackedRef scope, Object instance)
    {
        host.Ui.invalidateAll();
    }

    public void recordRead(Object value)
    {
    }
}
