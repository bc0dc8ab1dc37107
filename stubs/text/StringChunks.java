// Stand-in for kotlin.text.StringsKt.chunkedSequence and SequencesKt.toList, descriptive name.
package text;

import kotlin.sequences.Sequence;

public final class StringChunks
{
    public static Sequence<String> chunk(int size, CharSequence text)
    {
        return kotlin.text.StringsKt.chunkedSequence(text, size);
    }

}
