// Stand-in for kotlin.text.Charsets (R8 name): a is UTF_8.
package w6;

import java.nio.charset.Charset;

public final class a_2
{
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
