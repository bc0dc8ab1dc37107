// Stand-in for Compose ui-graphics' Color constants (headless; placeholder).
package graphics;

public final class Color
{
    public static final long Black = 0xFF000000L << 32;
}
