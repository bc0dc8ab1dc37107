// Stand-in for Compose's SolidColor brush (R8 name).
package l1;

public class g0_2 extends l_2
{
    public final long a;

    public g0_2(long color)
    {
        this.a = color;
    }
}
