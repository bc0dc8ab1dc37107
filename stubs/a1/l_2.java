// Stand-in for two compile-only Compose drawing internals (keyimport/DrawPlaceStepLambda.java).
package a1;

public final class l_2
{
    public Object b;

    public long E()
    {
        throw new UnsupportedOperationException();
    }

    public l1.n_2 x()
    {
        throw new UnsupportedOperationException();
    }
}
