// Stand-in for kotlin.ranges.IntProgression (R8 name): the real one, plus first/last/step as the fields a/b/c.
package t6;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression
{
    public final int a;
    public final int b;
    public final int c;

    public b_2(int first, int last, int step)
    {
        super(first, last, step);
        this.a = getFirst();
        this.b = getLast();
        this.c = getStep();
    }
}
