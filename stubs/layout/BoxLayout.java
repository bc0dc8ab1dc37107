// Stand-in for Compose's maybeCachedBoxMeasurePolicy, descriptive name.
package layout;

import measure.MeasurePolicy;

public final class BoxLayout extends z.n_2
{
    public static MeasurePolicy measurePolicy(e1.j alignment, boolean propagateMinConstraints)
    {
        return (MeasurePolicy) d(alignment, propagateMinConstraints);
    }
}
