// Stand-in for Compose's ContentScale, descriptive name.
package layout;

public final class SortKeyFunction extends a2.i_2
{
    public SortKeyFunction(String name)
    {
        super(name);
    }
}
