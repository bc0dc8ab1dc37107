// Stand-in for kotlin.sequences.SequencesKt (R8 name): G is asSequence, L toList.
package v6;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2
{
    public static <T> Sequence<T> G(Iterator<T> iterator)
    {
        return SequencesKt.asSequence(iterator);
    }

    public static <T> List<T> L(Sequence<T> sequence)
    {
        return SequencesKt.toList(sequence);
    }
}
