// Stand-in for Compose foundation's default fling decay settings; compile-only.
package motion;

public final class DecayDefaults
{
    public static final Object DEFAULT = new Object();
}
