// Stand-in for kotlin.sequences.SequencesKt.asIterable (R8 name; the kind argument is R8's merge tag).
package b6;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class z_2 implements Iterable<Object>
{
    private final Sequence<?> sequence;

    public z_2(int kind, Sequence<?> sequence)
    {
        this.sequence = sequence;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator()
    {
        return (Iterator<Object>) sequence.iterator();
    }
}
