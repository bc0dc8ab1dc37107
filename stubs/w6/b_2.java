// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence (see l6.h_2): yields t6.d_2 ranges.
package w6;

import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<Object>
{
    private final CharSequence input;
    private final Function2 getNextMatch;
    private int start;
    private int searchFrom;
    private t6.d_2 next;

    public b_2(CharSequence input, Function2 getNextMatch)
    {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public boolean hasNext()
    {
        if (next == null && searchFrom >= 0)
        {
            a6.h_2 match = searchFrom > input.length() ? null : (a6.h_2) getNextMatch.invoke(input, searchFrom);
            if (match == null)
            {
                next = new t6.d_2(start, input.length() - 1, 1);
                searchFrom = -1;
            }
            else
            {
                int index = ((Number) match.a).intValue();
                int length = ((Number) match.b).intValue();
                next = new t6.d_2(start, index - 1, 1);
                start = index + length;
                searchFrom = start + (length == 0 ? 1 : 0);
            }
        }
        return next != null;
    }

    @Override
    public t6.d_2 next()
    {
        if (!hasNext())
        {
            throw new NoSuchElementException();
        }
        t6.d_2 item = next;
        next = null;
        return item;
    }
}
