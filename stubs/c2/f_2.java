// Stand-in for Compose ui's DelegatableNode helpers (R8 name); compile-only.
package c2;

public final class f_2
{
    public static h1_2 w(Object node)
    {
        return null;
    }

    public static Node x(Object node)
    {
        return null;
    }

    /** The layout node reached from a modifier node (compile-only). */
    public static final class Node
    {
        public d2.u2_2 z;
    }
}
