// Access to ZXing core's package-private GF(2^n) arithmetic (GenericGF, GenericGFPoly) for the stand-ins reedsolomon.GenericGF and reedsolomon.GenericGFPoly; not a ZXing class itself (see README).
package com.google.zxing.common.reedsolomon;

public final class GenericGFAccess
{
    private GenericGFAccess()
    {
    }

    public static int exp(GenericGF field, int a)
    {
        return field.exp(a);
    }

    public static int log(GenericGF field, int a)
    {
        // A zero argument gives 0 without calling ZXing, whose GenericGF.log throws
        // IllegalArgumentException for 0.
        return a == 0 ? 0 : field.log(a);
    }

    public static int inverse(GenericGF field, int a)
    {
        return field.inverse(a);
    }

    public static int multiply(GenericGF field, int a, int b)
    {
        return field.multiply(a, b);
    }

    /** Normalised coefficients (leading zeros dropped), as the real polynomial keeps them. */
    public static int[] normalise(GenericGF field, int[] coefficients)
    {
        return new GenericGFPoly(field, coefficients).getCoefficients();
    }

    public static int[] monomial(GenericGF field, int degree, int coefficient)
    {
        return field.buildMonomial(degree, coefficient).getCoefficients();
    }

    public static int[] addOrSubtract(GenericGF field, int[] a, int[] b)
    {
        return new GenericGFPoly(field, a).addOrSubtract(new GenericGFPoly(field, b)).getCoefficients();
    }

    public static int[] multiply(GenericGF field, int[] a, int[] b)
    {
        return new GenericGFPoly(field, a).multiply(new GenericGFPoly(field, b)).getCoefficients();
    }

    public static int[] multiply(GenericGF field, int[] a, int scalar)
    {
        return new GenericGFPoly(field, a).multiply(scalar).getCoefficients();
    }

    public static int[] multiplyByMonomial(GenericGF field, int[] a, int degree, int coefficient)
    {
        return new GenericGFPoly(field, a).multiplyByMonomial(degree, coefficient).getCoefficients();
    }

    public static int evaluateAt(GenericGF field, int[] a, int x)
    {
        return new GenericGFPoly(field, a).evaluateAt(x);
    }

    public static String toString(GenericGF field, int[] a)
    {
        return new GenericGFPoly(field, a).toString();
    }
}
