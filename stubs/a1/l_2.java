// Stand-in for classes R8 merged into one (headless; see README): a LazyList interval (key, type, item) and two compile-only drawing internals.
package a1;

public final class l_2
{
    /** key lambda / type lambda / item lambda of an interval. */
    public Object b, c, d;

    public l_2(Object key, Object type, Object item)
    {
        this.b = key;
        this.c = type;
        this.d = item;
    }

    // compile-only drawing internals (keyimport/DrawPlaceStepLambda.java)
    public long E()
    {
        throw new UnsupportedOperationException();
    }

    public l1.n_2 x()
    {
        throw new UnsupportedOperationException();
    }
}
