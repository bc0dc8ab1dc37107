// Stand-in for kotlin.collections.CollectionsKt (R8-merged facade).
package b6;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2
{
    /** joinToString$default: mask bits 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform defaulted. */
    public static String a0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask)
    {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List j0(int n, Iterable items)
    {
        return CollectionsKt.take(items, n);
    }

}
