// Stand-in for ZXing's GenericGF (a Galois field) with the members the app's Reed-Solomon code reads made public (in ZXing they are private or package-private); the arithmetic is the real core's (see README).
package reedsolomon;

import com.google.zxing.common.reedsolomon.GenericGFAccess;

public final class GenericGF
{
    public static final GenericGF QR_CODE_FIELD_256 = new GenericGF(com.google.zxing.common.reedsolomon.GenericGF.QR_CODE_FIELD_256);

    /** The real field. */
    public final com.google.zxing.common.reedsolomon.GenericGF field;
    public final int[] expTable;
    public final int[] logTable;
    public final int size;
    public final int generatorBase;
    public final GenericGFPoly zero;
    public final GenericGFPoly one;

    public GenericGF(com.google.zxing.common.reedsolomon.GenericGF field)
    {
        this.field = field;
        size = field.getSize();
        generatorBase = field.getGeneratorBase();
        // Copies, unlike ZXing's own tables: writing them leaves multiply and inverse unchanged.
        expTable = new int[size];
        logTable = new int[size];

        for (int i = 0; i < size; i++)
        {
            expTable[i] = GenericGFAccess.exp(field, i);
            logTable[i] = GenericGFAccess.log(field, i);
        }

        zero = new GenericGFPoly(this, new int[]{0});
        one = new GenericGFPoly(this, new int[]{1});
    }

    public int multiply(int a, int b)
    {
        return GenericGFAccess.multiply(field, a, b);
    }

    public int inverse(int a)
    {
        return GenericGFAccess.inverse(field, a);
    }

    public GenericGFPoly buildMonomial(int degree, int coefficient)
    {
        return new GenericGFPoly(this, GenericGFAccess.monomial(field, degree, coefficient));
    }
}
