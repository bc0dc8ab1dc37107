// Stand-in for Compose's FontFamily (R8 name); headless placeholder.
package r2;

public final class q_2
{
    public static final q_2 c = new q_2("monospace"); // FontFamily.Monospace

    public final String name;

    private q_2(String name)
    {
        this.name = name;
    }
}
