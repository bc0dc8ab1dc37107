// Stand-in for Compose runtime helpers under a descriptive name (headless; see s0.b_2).
package runtime;

public final class ComposeSupport
{
    private ComposeSupport()
    {
    }

    public static void applyUpdate(Object value, Object setter, UiComposer c)
    {
        s0.b_2.t(value, setter, c);
    }

    public static int changedFlags(int flags)
    {
        return s0.b_2.v(flags);
    }

    public static Object stateOf(Object value)
    {
        return s0.b_2.p(value);
    }
}
