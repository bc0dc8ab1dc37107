// Stand-in for Compose runtime helpers under a descriptive name (headless; see s0.b_2): also CompositionLocalProvider.
package runtime;

public final class ComposeUtils
{
    private ComposeUtils()
    {
    }

    public static int changedFlags(int flags)
    {
        return s0.b_2.v(flags);
    }

    public static MutableState mutableState(Object value)
    {
        return s0.b_2.p(value);
    }

    // CompositionLocalProvider(local provides value, content)
    public static void provide(Object[] provided, Object content, Composer c, int changed)
    {
        c.provide(provided, content);
    }

    public static void set(Object value, Object setter, Composer c)
    {
        s0.b_2.t(value, setter, c);
    }
}
