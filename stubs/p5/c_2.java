// Stand-in for ZXing's MatrixUtil and MaskUtil (merged), handing on to the real matrix builder (see README).
package p5;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.encoder.QrBridge;

import keyimport.a2_2;

public final class c_2
{
    private c_2()
    {
    }

    /** buildMatrix. */
    public static void b(w4.a_2 dataBits, n5.c_2 ecLevel, n5.g_2 version, int maskPattern, a2_2 matrix) throws q4.r_2
    {
        try
        {
            QrBridge.buildMatrix(dataBits.bits, ecLevel.real(), version.version, maskPattern, matrix.matrix);
        }
        catch (WriterException e)
        {
            throw new q4.r_2(e.getMessage());
        }
    }

    /** Mask penalty rule 1 in one direction: each run of five or more same-coloured cells scores its length less 2. */
    public static int a(a2_2 matrix, boolean horizontal)
    {
        int lines = horizontal ? matrix.c : matrix.b;
        int cells = horizontal ? matrix.b : matrix.c;
        int penalty = 0;

        for (int i = 0; i < lines; i++)
        {
            int run = 0;
            int previous = -1;

            for (int j = 0; j < cells; j++)
            {
                int cell = horizontal ? matrix.d[i][j] : matrix.d[j][i];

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
