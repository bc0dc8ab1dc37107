// Stand-in for ZXing's MinimalEncoder: its inputs; the compact search itself is not carried, since the app never sets QR_COMPACT (see README).
package n5;

import java.nio.charset.Charset;

public final class a_2
{
    /** isGS1, stringToEncode, encoders, ecLevel. */
    public final boolean a;
    public final String b;
    public final Object c;
    public final Object d;

    public a_2(String text, Charset priorityCharset, boolean isGS1, c_2 ecLevel)
    {
        a = isGS1;
        b = text;
        c = new w4.e_2(text, priorityCharset, isGS1 ? 0x1D : -1);
        d = ecLevel;
    }

    /** getVersion(VersionSize): the largest version of size 1 (small), 2 (medium) or 3 (large). */
    public static g_2 f(int size)
    {
        return g_2.c(size == 1 ? 9 : size == 2 ? 26 : 40);
    }

    /** encodeSpecificVersion; the result list is app.core.AppSettings kind 15. */
    public <T> T e(g_2 version) throws q4.r_2
    {
        throw new UnsupportedOperationException("compact QR encoding (QR_COMPACT) is not carried by this stand-in");
    }
}
