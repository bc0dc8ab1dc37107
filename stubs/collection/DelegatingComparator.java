// Stand-in for a comparator class of the app's Kotlin code: kinds 4 and 5 both order by the comparator they wrap.
package collection;

import java.util.Comparator;

public final class DelegatingComparator implements Comparator<Object>
{
    public final int kind;
    private final Comparator<Object> inner;

    @SuppressWarnings("unchecked")
    public DelegatingComparator(int kind, Comparator<?> inner)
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
