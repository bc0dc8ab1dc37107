// Stand-in for ZXing's MinimalEncoder (package-private in ZXing): its inputs; the compact search itself is not carried, since the app never sets QR_COMPACT (see README).
package qrcode;

import com.google.zxing.WriterException;
import com.google.zxing.common.ECIEncoderSet;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

import java.nio.charset.Charset;

public final class MinimalEncoder
{
    public final boolean isGS1;
    public final String stringToEncode;
    public final ECIEncoderSet encoders;
    public final ErrorCorrectionLevel ecLevel;

    public MinimalEncoder(String stringToEncode, Charset priorityCharset, boolean isGS1, ErrorCorrectionLevel ecLevel)
    {
        this.isGS1 = isGS1;
        this.stringToEncode = stringToEncode;
        encoders = new ECIEncoderSet(stringToEncode, priorityCharset, isGS1 ? 0x1D : -1);
        this.ecLevel = ecLevel;
    }

    /** The largest version of size 1 (small), 2 (medium) or 3 (large). */
    public static Version getVersion(int versionSize)
    {
        // Any size but 1 or 2 gives 40; ZXing takes an enum.
        return Version.getVersionForNumber(versionSize == 1 ? 9 : versionSize == 2 ? 26 : 40);
    }

    /** The result list is app.core.AppSettings kind 15. */
    public <T> T encodeSpecificVersion(Version version) throws WriterException
    {
        throw new UnsupportedOperationException("compact QR encoding (QR_COMPACT) is not carried by this stand-in");
    }
}
