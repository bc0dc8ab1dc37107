// Access to ZXing core's package-private QR encoder members (Encoder, MatrixUtil, MaskUtil) that the app's QR encoder calls; not a ZXing class itself (see README).
package com.google.zxing.qrcode.encoder;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;

import java.nio.charset.Charset;

public final class EncoderAccess
{
    /** Encoder.DEFAULT_BYTE_MODE_ENCODING. */
    public static final Charset DEFAULT_BYTE_MODE_ENCODING = Encoder.DEFAULT_BYTE_MODE_ENCODING;

    /** Encoder.ALPHANUMERIC_TABLE (private there): the code of each character below '`', or -1. */
    public static final int[] ALPHANUMERIC_TABLE = new int[96];

    static
    {
        for (int i = 0; i < ALPHANUMERIC_TABLE.length; i++)
        {
            ALPHANUMERIC_TABLE[i] = Encoder.getAlphanumericCode(i);
        }
    }

    private EncoderAccess()
    {
    }

    /** Encoder.willFit. */
    public static boolean willFit(int numInputBits, Version version, ErrorCorrectionLevel ecLevel)
    {
        return Encoder.willFit(numInputBits, version, ecLevel);
    }

    /** Encoder.appendBytes. */
    public static void appendBytes(String content, Mode mode, BitArray bits, Charset encoding) throws WriterException
    {
        Encoder.appendBytes(content, mode, bits, encoding);
    }

    /** Encoder.isOnlyDoubleByteKanji. */
    public static boolean isOnlyDoubleByteKanji(String content)
    {
        return Encoder.isOnlyDoubleByteKanji(content);
    }

    /** MatrixUtil.buildMatrix. */
    public static void buildMatrix(BitArray dataBits, ErrorCorrectionLevel ecLevel, Version version, int maskPattern, ByteMatrix matrix)
            throws WriterException
    {
        MatrixUtil.buildMatrix(dataBits, ecLevel, version, maskPattern, matrix);
    }

    /**
     * MaskUtil.applyMaskPenaltyRule1Internal (private there): mask penalty rule 1 in one direction;
     * each run of five or more same-coloured cells scores its length less 2.
     */
    public static int applyMaskPenaltyRule1Internal(ByteMatrix matrix, boolean isHorizontal)
    {
        int lines = isHorizontal ? matrix.getHeight() : matrix.getWidth();
        int cells = isHorizontal ? matrix.getWidth() : matrix.getHeight();
        byte[][] array = matrix.getArray();
        int penalty = 0;

        for (int i = 0; i < lines; i++)
        {
            int run = 0;
            int previous = -1;

            for (int j = 0; j < cells; j++)
            {
                int cell = isHorizontal ? array[i][j] : array[j][i];

                if (cell == previous)
                {
                    run++;
                    continue;
                }

                if (run >= 5)
                {
                    penalty += run - 2;
                }

                run = 1;
                previous = cell;
            }

            if (run >= 5)
            {
                penalty += run - 2;
            }
        }

        return penalty;
    }
}
