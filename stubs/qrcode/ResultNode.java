// Stand-in for ZXing's MinimalEncoder.ResultList.ResultNode (package-private in ZXing) (see README).
package qrcode;

import androidx.compose.runtime.Applier;

import com.google.zxing.qrcode.decoder.Mode;

public final class ResultNode
{
    public final Mode mode;
    public final int fromPosition;
    public final int charsetEncoderIndex;
    public final int characterLength;

    /**
     * The result list: app.core.AppSettings kind 15, typed by the interface the merged class
     * implements; its getCurrent() returns the list's MinimalEncoder.
     */
    public final Applier resultList;

    public ResultNode(Applier resultList, Mode mode, int fromPosition, int charsetEncoderIndex, int characterLength)
    {
        this.resultList = resultList;
        this.mode = mode;
        this.fromPosition = fromPosition;
        this.charsetEncoderIndex = charsetEncoderIndex;
        this.characterLength = characterLength;
    }

    /** Bytes in BYTE mode, characters otherwise. */
    public int getCharacterCountIndicator()
    {
        if (mode != Mode.BYTE)
        {
            return characterLength;
        }

        MinimalEncoder encoder = (MinimalEncoder) resultList.getCurrent();
        return encoder.stringToEncode.substring(fromPosition, fromPosition + characterLength)
                .getBytes(encoder.encoders.getCharset(charsetEncoderIndex)).length;
    }
}
