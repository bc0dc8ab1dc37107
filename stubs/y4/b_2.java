// Stand-in for ZXing's GenericGFPoly under its short name; joins reedsolomon.GaloisPoly (see README).
package y4;

import reedsolomon.GaloisPoly;

public final class b_2 extends GaloisPoly
{
    /** The field and the coefficients, highest degree first. */
    public final a_2 a;
    public final int[] b;

    public b_2(a_2 field, int[] coefficients)
    {
        super(field, coefficients);
        a = field;
        b = this.coefficients;
    }

    /** getCoefficient. */
    public int c(int degree)
    {
        return getCoefficient(degree);
    }

    /** getDegree. */
    public int d()
    {
        return degree();
    }

    /** isZero. */
    public boolean e()
    {
        return isZero();
    }

    /** multiply. */
    public b_2 g(b_2 other)
    {
        return new b_2(a, multiply(other).coefficients);
    }

    /** multiplyByMonomial. */
    public b_2 h(int degree, int coefficient)
    {
        return new b_2(a, multiplyByMonomial(degree, coefficient).coefficients);
    }

    /** addOrSubtract. */
    public b_2 a(b_2 other)
    {
        return new b_2(a, addOrSubtract(other).coefficients);
    }
}
