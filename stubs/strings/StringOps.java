// Stand-in for kotlin.text.StringsKt, descriptive name.
package strings;

public final class StringOps
{
    public static int indexOf(CharSequence text, char c, int start, int mask)
    {
        return w6.g_2.P(text, c, start, mask);
    }

    public static String substringAfterLast(String text, char delimiter, String missing)
    {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static boolean isBlank(CharSequence text)
    {
        return w6.g_2.R(text);
    }
}
