// Stand-in for kotlin.text.StringsKt.chunkedSequence and SequencesKt.toList, descriptive name.
package text;

import java.util.List;

import kotlin.sequences.Sequence;

public final class StringChunks
{
    public static Sequence<String> chunk(int size, CharSequence text)
    {
        return kotlin.text.StringsKt.chunkedSequence(text, size);
    }

    public static <T> List<T> toList(Sequence<T> sequence)
    {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
