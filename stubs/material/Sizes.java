// Stand-in for Material icon size tokens (headless; placeholder).
package material;

public final class Sizes
{
    public static final float iconSize = 24.0f;
}
