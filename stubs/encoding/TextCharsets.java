// Stand-in for kotlin.text.Charsets, descriptive name: DEFAULT is UTF_8.
package encoding;

import java.nio.charset.Charset;

public final class TextCharsets
{
    public static final Charset DEFAULT = w6.a_2.a;
}
