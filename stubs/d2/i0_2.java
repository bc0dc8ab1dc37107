// Stand-in for a merged comparator class (R8 name): kinds 4 and 5 both order by the comparator they wrap.
package d2;

import java.util.Comparator;

public final class i0_2 implements Comparator<Object>
{
    public final int kind;
    private final Comparator<Object> inner;

    @SuppressWarnings("unchecked")
    public i0_2(int kind, Comparator<?> inner)
    {
        this.kind = kind;
        this.inner = (Comparator<Object>) inner;
    }

    @Override
    public int compare(Object first, Object second)
    {
        return inner.compare(first, second);
    }
}
