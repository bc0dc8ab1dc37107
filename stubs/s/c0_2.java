// Stand-in for steps the code shares from one class (see README): hash and string steps.
package s;

public final class c0_2
{
    private c0_2()
    {
    }

    // hashCode step: (Integer.hashCode(value) + result) * factor
    public static int b(int value, int result, int factor)
    {
        return (value + result) * factor;
    }

    // hashCode step: (result + Boolean.hashCode(value)) * factor
    public static int d(int result, int factor, boolean value)
    {
        return (result + Boolean.hashCode(value)) * factor;
    }

    // toString step
    public static String h(String a, String b, String c)
    {
        return a + b + c;
    }

    // compile-only drawing internal (keyimport/DrawPlaceStepLambda.java)
    public static void m(a1.l_2 cache, long size)
    {
        throw new UnsupportedOperationException();
    }
}
