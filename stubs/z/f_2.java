// Stand-in for Compose's Arrangement (spacedBy and the named ones; R8 name); headless placeholder.
package z;

public final class f_2 implements h0_2, c_2
{
    public final String name;
    public final float spacing;

    // Arrangement.spacedBy(dp)
    public f_2(float spacing)
    {
        this.name = "SpacedBy";
        this.spacing = spacing;
    }

    f_2(String name)
    {
        this.name = name;
        this.spacing = 0;
    }
}
