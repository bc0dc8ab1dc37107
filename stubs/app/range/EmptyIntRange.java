// Stand-in for kotlin.ranges.IntRange, descriptive name (first and last also as fields).
package app.range;

public final class EmptyIntRange extends t6.d_2
{
    public final int first;
    public final int last;

    public EmptyIntRange(int first, int last, int step)
    {
        super(first, last, step);
        this.first = a;
        this.last = b;
    }
}
