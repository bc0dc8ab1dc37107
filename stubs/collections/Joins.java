// Stand-in for kotlin.collections.CollectionsKt.joinToString$default, descriptive name.
package collections;

import kotlin.jvm.functions.Function1;

public final class Joins
{
    @SuppressWarnings("rawtypes")
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask)
    {
        return b6.o_2.a0(items, separator, prefix, postfix, transform, mask);
    }
}
