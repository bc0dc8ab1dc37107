// Stand-in for Compose's maybeCachedBoxMeasurePolicy (R8 name).
package z;

public class n_2
{
    public static a2.j0_2 d(e1.j alignment, boolean propagateMinConstraints)
    {
        return new measure.MeasurePolicy("Box", null, alignment);
    }
}
