// Stand-in for Compose ui-graphics' Color helpers; compile-only.
package graphics;

/**
 * alpha is always 1 and copyWithAlpha returns color unchanged, unlike Compose's Color, which reads
 * and replaces the alpha bits.
 */
public class ColorValues
{
    public static float alpha(long color)
    {
        return 1.0f;
    }

    public static long copyWithAlpha(float alpha, long color)
    {
        return color;
    }
}
