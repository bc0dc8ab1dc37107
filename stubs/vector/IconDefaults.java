// Stand-in for Compose's default vector tint blend mode (headless; placeholder).
package vector;

public final class IconDefaults
{
    public static final int DefaultTint = 5;
}
