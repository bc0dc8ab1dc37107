// Stand-in for Compose's Composer under its descriptive name (headless; see README): the same object as s0.n_2.
package runtime;

public abstract class Composer extends s0.n_2
{
    public boolean inserting;
    public int compoundHash;
    public int compoundKeyHash;

    @Override
    protected final void sync()
    {
        inserting = O;
        compoundHash = P;
        compoundKeyHash = P;
    }

    public final void startRestartGroup(int key)
    {
        T(key);
    }

    public RecomposeScope endRestartGroup()
    {
        r();
        return null;
    }

    public final boolean shouldExecute(int flags, boolean changed)
    {
        return K(flags, changed);
    }

    public final boolean canSkip()
    {
        return false;
    }

    public final void skipToGroupEnd()
    {
        N();
    }

    public final void startReplaceGroup(int key)
    {
        S(key);
    }

    public final void end(boolean node)
    {
        p(node);
    }

    public final void endNode(boolean node)
    {
        p(node);
    }

    public final void startNode()
    {
        V();
    }

    public final void createNode(Object factory)
    {
        l(factory);
    }

    public final void useNode()
    {
        f0();
    }

    public final LocalMap currentLocalMap()
    {
        return m();
    }

    public final Object rememberedValue()
    {
        return H();
    }

    public final void updateRememberedValue(Object value)
    {
        c0(value);
    }

    public final boolean changed(Object value)
    {
        return g(value);
    }

    public final Object consume(Object local)
    {
        return k(local);
    }
}
