// Stand-in for Compose ui-graphics' Shadow (R8 name); compile-only.
package l1;

public final class d0_2
{
    public static final d0_2 d = new d0_2();

    public long a;
    public long b;
    public float c;
}
