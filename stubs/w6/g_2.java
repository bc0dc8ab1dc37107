// Stand-in for kotlin.text.StringsKt (R8-merged facade).
package w6;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public final class g_2
{

    /** indexOf$default(char, startIndex); the mask only marks ignoreCase as defaulted. */
    public static int P(CharSequence text, char c, int start, int mask)
    {
        return StringsKt.indexOf(text, c, start, false);
    }

    /** chunked(4): the fingerprint in groups of four. */
    public static ArrayList<String> J(String text)
    {
        return new ArrayList<>(StringsKt.chunked(text, 4));
    }
}
