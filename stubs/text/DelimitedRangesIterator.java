// The iterator of DelimitedRangesSequence: yields the ranges between the matches as IntRanges.
package text;

import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class DelimitedRangesIterator implements Iterator<Object>
{
    private final CharSequence input;
    private final Function2 getNextMatch;
    private int start;
    private int searchFrom;
    private IntRange next;

    public DelimitedRangesIterator(CharSequence input, Function2 getNextMatch)
    {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public boolean hasNext()
    {
        if (next == null && searchFrom >= 0)
        {
            Pair match = searchFrom > input.length() ? null : (Pair) getNextMatch.invoke(input, searchFrom);
            if (match == null)
            {
                next = new IntRange(start, input.length() - 1);
                searchFrom = -1;
            }
            else
            {
                int index = ((Number) match.getFirst()).intValue();
                int length = ((Number) match.getSecond()).intValue();
                next = new IntRange(start, index - 1);
                start = index + length;
                searchFrom = start + (length == 0 ? 1 : 0);
            }
        }
        return next != null;
    }

    @Override
    public IntRange next()
    {
        if (!hasNext())
        {
            throw new NoSuchElementException();
        }
        IntRange item = next;
        next = null;
        return item;
    }
}
