// Stand-in for Compose's Updater.set and updateChangedFlags under a descriptive name (headless; see s0.b_2).
package runtime;

public final class Updater
{
    private Updater()
    {
    }

    public static void set(Object value, Object setter, Composer c)
    {
        s0.b_2.t(value, setter, c);
    }

    public static int changedFlags(int flags)
    {
        return s0.b_2.v(flags);
    }
}
