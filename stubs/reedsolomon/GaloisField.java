// Stand-in for ZXing's GenericGF (Galois field); the arithmetic is the real core's (see README).
package reedsolomon;

import com.google.zxing.common.reedsolomon.GaloisBridge;
import com.google.zxing.common.reedsolomon.GenericGF;

public class GaloisField
{
    public static final GaloisField DEFAULT_FIELD = new GaloisField(GenericGF.QR_CODE_FIELD_256);

    public final GenericGF field;
    public final int[] expTable;
    public final int[] logTable;
    public final int size;
    public final int generatorBase;
    public final GaloisPoly zero;
    public final GaloisPoly one;

    public GaloisField(GenericGF field)
    {
        this.field = field;
        size = field.getSize();
        generatorBase = field.getGeneratorBase();
        expTable = new int[size];
        logTable = new int[size];

        for (int i = 0; i < size; i++)
        {
            expTable[i] = GaloisBridge.exp(field, i);
            logTable[i] = GaloisBridge.log(field, i);
        }

        zero = new GaloisPoly(this, new int[]{0});
        one = new GaloisPoly(this, new int[]{1});
    }

    public final int multiply(int a, int b)
    {
        return GaloisBridge.multiply(field, a, b);
    }

    public final int inverse(int a)
    {
        return GaloisBridge.inverse(field, a);
    }

    public final GaloisPoly buildMonomial(int degree, int coefficient)
    {
        return new GaloisPoly(this, GaloisBridge.monomial(field, degree, coefficient));
    }
}
