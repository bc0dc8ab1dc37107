// Stand-in for Compose foundation's BringIntoViewRequester call (R8 name); compile-only.
package relocation;

public abstract class b_2
{
    public abstract Object a(Object rect, g6.c_2 continuation);
}
