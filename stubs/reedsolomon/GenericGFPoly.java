// Stand-in for ZXing's GenericGFPoly (a polynomial over a Galois field; package-private in ZXing) with its field and coefficients public; the arithmetic is the real core's (see README).
package reedsolomon;

import com.google.zxing.common.reedsolomon.GenericGFAccess;

public final class GenericGFPoly
{
    public final GenericGF field;

    /** Highest degree first, without leading zeros. */
    public final int[] coefficients;

    public GenericGFPoly(GenericGF field, int[] coefficients)
    {
        this.field = field;
        this.coefficients = GenericGFAccess.normalise(field.field, coefficients);
    }

    public int getDegree()
    {
        return coefficients.length - 1;
    }

    public boolean isZero()
    {
        return coefficients[0] == 0;
    }

    public int getCoefficient(int degree)
    {
        return coefficients[coefficients.length - 1 - degree];
    }

    public int evaluateAt(int x)
    {
        return GenericGFAccess.evaluateAt(field.field, coefficients, x);
    }

    public GenericGFPoly addOrSubtract(GenericGFPoly other)
    {
        return new GenericGFPoly(field, GenericGFAccess.addOrSubtract(field.field, coefficients, other.coefficients));
    }

    public GenericGFPoly multiply(GenericGFPoly other)
    {
        return new GenericGFPoly(field, GenericGFAccess.multiply(field.field, coefficients, other.coefficients));
    }

    public GenericGFPoly multiply(int scalar)
    {
        return new GenericGFPoly(field, GenericGFAccess.multiply(field.field, coefficients, scalar));
    }

    public GenericGFPoly multiplyByMonomial(int degree, int coefficient)
    {
        return new GenericGFPoly(field, GenericGFAccess.multiplyByMonomial(field.field, coefficients, degree, coefficient));
    }

    @Override
    public String toString()
    {
        return GenericGFAccess.toString(field.field, coefficients);
    }
}
