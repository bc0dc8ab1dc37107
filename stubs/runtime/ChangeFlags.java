// Stand-in for Compose's updateChangedFlags under a descriptive name (headless; see s0.b_2).
package runtime;

public final class ChangeFlags
{
    private ChangeFlags()
    {
    }

    public static int update(int flags)
    {
        return s0.b_2.v(flags);
    }
}
