// Stand-in for kotlin.collections.EmptyMap, descriptive name (the same singleton as b6.w_2).
package collections;

public final class EmptyBlock
{
    public static final b6.w_2 INSTANCE = b6.w_2.a;
}
