// Stand-in for ZXing's GenericGFPoly (polynomial over a Galois field); the arithmetic is the real core's (see README).
package reedsolomon;

import com.google.zxing.common.reedsolomon.GaloisBridge;

public class GaloisPoly
{
    public final GaloisField field;
    public final int[] coefficients;

    public GaloisPoly(GaloisField field, int[] coefficients)
    {
        this.field = field;
        this.coefficients = GaloisBridge.normalise(field.field, coefficients);
    }

    public final int degree()
    {
        return coefficients.length - 1;
    }

    public final boolean isZero()
    {
        return coefficients[0] == 0;
    }

    public final int getCoefficient(int degree)
    {
        return coefficients[coefficients.length - 1 - degree];
    }

    public final int evaluateAt(int x)
    {
        return GaloisBridge.evaluateAt(field.field, coefficients, x);
    }

    public final GaloisPoly addOrSubtract(GaloisPoly other)
    {
        return new GaloisPoly(field, GaloisBridge.addOrSubtract(field.field, coefficients, other.coefficients));
    }

    public final GaloisPoly multiply(GaloisPoly other)
    {
        return new GaloisPoly(field, GaloisBridge.multiply(field.field, coefficients, other.coefficients));
    }

    public final GaloisPoly multiplyByMonomial(int degree, int coefficient)
    {
        return new GaloisPoly(field, GaloisBridge.multiplyByMonomial(field.field, coefficients, degree, coefficient));
    }

    public final GaloisPoly scale(int scalar)
    {
        return new GaloisPoly(field, GaloisBridge.scale(field.field, coefficients, scalar));
    }

    @Override
    public String toString()
    {
        return GaloisBridge.toString(field.field, coefficients);
    }
}
