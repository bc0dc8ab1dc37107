// Stand-in for a Compose Dp value; compile-only.
package unit;

public class DensityValue
{
    public float value;
}
