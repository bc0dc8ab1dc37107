// Stand-in for kotlin.text.StringsKt, descriptive name.
package strings;

public final class StringOps
{
    public static int indexOf(CharSequence text, char c, int start, int mask)
    {
        return w6.g_2.P(text, c, start, mask);
    }

}
