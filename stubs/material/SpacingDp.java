// Stand-in for a Material spacing token; compile-only.
package material;

public class SpacingDp
{
    public static final float padding = 0.0f;
}
