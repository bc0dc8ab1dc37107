// Stand-in for kotlin.collections.EmptyList, descriptive name (the same singleton as b6.v_2).
package collections;

public final class DrawListener
{
    public static final b6.v_2 EMPTY = b6.v_2.a;
}
