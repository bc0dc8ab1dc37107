// Stand-in for Compose's Composer under another descriptive name (headless; see README): the same object as s0.n_2.
package runtime;

public abstract class UiComposer extends Composer
{
    public final boolean shouldCompose(int flags, boolean changed)
    {
        return K(flags, changed);
    }

    public final void skipGroup()
    {
        N();
    }

    public final void startGroup(int key)
    {
        S(key);
    }

    public LocalsMap currentLocals()
    {
        return m();
    }

    public final Object nextSlot()
    {
        return H();
    }

    public final void updateSlot(Object value)
    {
        c0(value);
    }

    public final boolean changedInt(int value)
    {
        return e(value);
    }
}
