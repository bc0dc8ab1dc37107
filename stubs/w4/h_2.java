// Stand-in for ZXing's StringUtils (see README).
package w4;

import com.google.zxing.common.StringUtils;

import java.nio.charset.Charset;

public final class h_2
{
    /** SHIFT_JIS_CHARSET. */
    public static final Charset b = StringUtils.SHIFT_JIS_CHARSET;

    private h_2()
    {
    }
}
