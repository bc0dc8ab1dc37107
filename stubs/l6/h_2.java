// Stand-in for kotlin.text.DelimitedRangesSequence (private in the stdlib), start index and limit 0: the ranges
// between the matches getNextMatch(input, from) finds, as (index, length) pairs a6.h_2.
package l6;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class h_2 implements Sequence<Object>
{
    final CharSequence input;
    final Function2 getNextMatch;

    public h_2(int kind, CharSequence input, Function2 getNextMatch)
    {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public w6.b_2 iterator()
    {
        return new w6.b_2(this.input, this.getNextMatch);
    }
}
