// Stand-in for androidx.collection's ScatterMap: its slot arrays, as Compose internals read them (compile-only; the real fields are synthetic) (see README).
package scatter;

public class ScatterMap
{
    /** Control bytes, eight slots a word, and the keys by slot. */
    public long[] metadata = new long[]{0xFFFFFFFFFFFFFFFFL, 0xFFFFFFFFFFFFFFFFL};
    public Object[] keys = new Object[0];
}
