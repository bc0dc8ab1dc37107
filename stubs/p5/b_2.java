// Stand-in for ZXing's QR Encoder helpers, handing on to the real ones (see README).
package p5;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.encoder.QrBridge;

import java.nio.charset.Charset;

public final class b_2
{
    /** DEFAULT_BYTE_MODE_ENCODING. */
    public static final Charset b = QrBridge.DEFAULT_BYTE_MODE_ENCODING;

    /** ALPHANUMERIC_TABLE: the code of each character below '`', or -1. */
    public static final int[] a = new int[96];

    static
    {
        for (int i = 0; i < a.length; i++)
        {
            a[i] = QrBridge.alphanumericCode(i);
        }
    }

    private b_2()
    {
    }

    /** willFit. */
    public static boolean c(int numInputBits, n5.g_2 version, n5.c_2 ecLevel)
    {
        return QrBridge.willFit(numInputBits, version.version, ecLevel.real());
    }

    /** appendBytes. */
    public static void a(String content, n5.e_2 mode, w4.a_2 bits, Charset encoding) throws q4.r_2
    {
        try
        {
            QrBridge.appendBytes(content, mode.real, bits.bits, encoding);
        }
        catch (WriterException e)
        {
            throw new q4.r_2(e.getMessage());
        }
        finally
        {
            bits.b = bits.bits.getSize();
        }
    }

    /** isOnlyDoubleByteKanji. */
    public static boolean b(String content)
    {
        return QrBridge.isOnlyDoubleByteKanji(content);
    }
}
