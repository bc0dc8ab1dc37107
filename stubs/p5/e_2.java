// Stand-in for ZXing's MinimalEncoder.ResultList.ResultNode (see README).
package p5;

import androidx.compose.runtime.Applier;

import java.nio.charset.CharsetEncoder;

public final class e_2
{
    /** mode, fromPosition, charsetEncoderIndex, characterLength. */
    public final n5.e_2 a;
    public final int b;
    public final int c;
    public final int d;

    /**
     * The result list: app.core.AppSettings kind 15, typed by the interface the merged class
     * implements; its getCurrent() returns the list's n5.a_2 encoder.
     */
    public final Applier e;

    public e_2(Applier list, n5.e_2 mode, int fromPosition, int charsetEncoderIndex, int characterLength)
    {
        e = list;
        a = mode;
        b = fromPosition;
        c = charsetEncoderIndex;
        d = characterLength;
    }

    /** getCharacterCountIndicator: bytes in BYTE mode, characters otherwise. */
    public int a()
    {
        if (a != n5.e_2.BYTE)
        {
            return d;
        }

        n5.a_2 encoder = (n5.a_2) e.getCurrent();
        CharsetEncoder charset = ((w4.e_2) encoder.c).a[c];
        return encoder.b.substring(b, b + d).getBytes(charset.charset()).length;
    }
}
