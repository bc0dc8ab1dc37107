// Stand-in for library functions held in one class (headless; see README): Modifier.clip.
package a;

public final class a_2
{
    private a_2()
    {
    }

    // Modifier.clip(shape): visual only
    public static e1.r_2 p(e1.r_2 modifier, Object shape)
    {
        return modifier;
    }
}
