// Stand-in for kotlin.ranges.IntRange (R8 name).
package t6;

public class d_2 extends b_2
{
    public d_2(int first, int last, int step)
    {
        super(first, last, step);
    }

    @Override
    public String toString()
    {
        return a + ".." + b;
    }
}
