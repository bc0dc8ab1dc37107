// Stand-in for Compose's Composer under another descriptive name (headless; see README): the same object as s0.n_2.
package runtime;

public abstract class GroupComposer extends UiComposer
{
    @Override
    public final TrackedRef endRestartGroup()
    {
        r();
        return null;
    }

    public final void endGroup(boolean node)
    {
        p(node);
    }

    public final void startReusableNode()
    {
        V();
    }

    @Override
    public final LocalValues currentLocals()
    {
        return m();
    }

    public final boolean changedInstance(Object value)
    {
        return i(value);
    }

    public final boolean changedFloat(float value)
    {
        return d(value);
    }
}
