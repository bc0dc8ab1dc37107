// Stand-in for Compose ui-graphics' SolidColor, descriptive name (joins l1.g0_2).
package graphics;

public final class SolidColor extends l1.g0_2
{
    public SolidColor(long color)
    {
        super(color);
    }
}
