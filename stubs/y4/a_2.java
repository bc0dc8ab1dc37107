// Stand-in for ZXing's GenericGF under its short name; joins reedsolomon.GaloisField (see README).
package y4;

import com.google.zxing.common.reedsolomon.GaloisBridge;
import com.google.zxing.common.reedsolomon.GenericGF;

import reedsolomon.GaloisField;

public final class a_2 extends GaloisField
{
    /** QR_CODE_FIELD_256. */
    public static final a_2 l = new a_2(GenericGF.QR_CODE_FIELD_256);

    /** expTable, generatorBase and the zero polynomial. */
    public final int[] a;
    public final int g;
    public final b_2 c;

    private a_2(GenericGF field)
    {
        super(field);
        a = expTable;
        g = generatorBase;
        c = new b_2(this, new int[]{0});
    }

    /** inverse. */
    public int b(int value)
    {
        return inverse(value);
    }

    /** multiply. */
    public int c(int x, int y)
    {
        return multiply(x, y);
    }

    /** buildMonomial. */
    public b_2 a(int degree, int coefficient)
    {
        return new b_2(this, GaloisBridge.monomial(field, degree, coefficient));
    }
}
