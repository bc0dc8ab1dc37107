// Stand-in for ZXing's ECIEncoderSet, built on the real one (see README).
package w4;

import com.google.zxing.common.ECIEncoderSet;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class e_2
{
    /** encoders. */
    public final CharsetEncoder[] a;

    public e_2(String text, Charset priorityCharset, int fnc1)
    {
        ECIEncoderSet set = new ECIEncoderSet(text, priorityCharset, fnc1);
        a = new CharsetEncoder[set.length()];

        for (int i = 0; i < a.length; i++)
        {
            a[i] = set.getCharset(i).newEncoder();
        }
    }
}
