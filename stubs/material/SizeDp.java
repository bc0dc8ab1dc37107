// Stand-in for a Material size token; compile-only.
package material;

public class SizeDp
{
    public static final float strokeWidth = 0.0f;
}
