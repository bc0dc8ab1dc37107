// Kotlin's DelimitedRangesSequence (kotlin.text), which the stdlib keeps private, with start index and limit 0: the
// ranges between the matches getNextMatch(input, from) finds, as (index, length) pairs.
package text;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class DelimitedRangesSequence implements Sequence<Object>
{
    final CharSequence input;
    final Function2 getNextMatch;

    public DelimitedRangesSequence(int kind, CharSequence input, Function2 getNextMatch)
    {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public DelimitedRangesIterator iterator()
    {
        return new DelimitedRangesIterator(this.input, this.getNextMatch);
    }
}
