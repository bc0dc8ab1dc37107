// Stand-in for a Material size token; compile-only.
package tokens;

public class Dimens
{
    public static final float value = 0.0f;
}
