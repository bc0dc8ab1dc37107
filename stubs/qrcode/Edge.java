// Stand-in for ZXing's MinimalEncoder.Edge (package-private in ZXing) (see README).
package qrcode;

import com.google.zxing.qrcode.decoder.Mode;

public final class Edge
{
    public Mode mode;
    public int fromPosition;
    public int charsetEncoderIndex;
    public int characterLength;
    public Edge previous;
}
