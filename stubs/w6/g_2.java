// Stand-in for kotlin.text.StringsKt (R8-merged facade).
package w6;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public final class g_2
{
    /** isBlank. */
    public static boolean R(CharSequence text)
    {
        return StringsKt.isBlank(text);
    }

    /** indexOf$default(char, startIndex); the mask only marks ignoreCase as defaulted. */
    public static int P(CharSequence text, char c, int start, int mask)
    {
        return StringsKt.indexOf(text, c, start, false);
    }

    /** indexOfAny. */
    public static int Q(CharSequence text, char[] chars, int start, boolean ignoreCase)
    {
        return StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }

    /** removePrefix. */
    public static String T(String text, String prefix)
    {
        return StringsKt.removePrefix(text, prefix);
    }

    /** contains. */
    public static boolean K(CharSequence text, CharSequence other, boolean ignoreCase)
    {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim. */
    public static CharSequence Z(CharSequence text)
    {
        return StringsKt.trim(text);
    }

    /** chunked(4): the fingerprint in groups of four. */
    public static ArrayList<String> J(String text)
    {
        return new ArrayList<>(StringsKt.chunked(text, 4));
    }
}
