// Stand-in for ZXing's qrcode ErrorCorrectionLevel (see README).
package n5;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public enum c_2
{
    L, M, Q, H;

    public ErrorCorrectionLevel real()
    {
        return ErrorCorrectionLevel.valueOf(name());
    }
}
