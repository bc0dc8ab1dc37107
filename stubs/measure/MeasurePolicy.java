// Stand-in for Compose's MeasurePolicy, descriptive name.
package measure;

public class MeasurePolicy extends a2.j0_2
{
    public MeasurePolicy(String kind, Object arrangement, Object alignment)
    {
        super(kind, arrangement, alignment);
    }
}
