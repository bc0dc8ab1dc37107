// Stand-in for Compose's Color.Companion, descriptive name.
package palette;

public final class Colors extends l1.p_2
{
    public static final long Unspecified = 16;

    private Colors()
    {
        super(Unspecified);
    }
}
