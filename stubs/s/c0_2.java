// Stand-in for steps the code shares from one class (see README): hash and string steps.
package s;

public final class c0_2
{
    private c0_2()
    {
    }

    // compile-only drawing internal (keyimport/DrawPlaceStepLambda.java)
    public static void m(a1.l_2 cache, long size)
    {
        throw new UnsupportedOperationException();
    }
}
