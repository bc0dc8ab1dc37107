// Stand-in for Compose ui-graphics' Stroke draw style (R8 name); compile-only.
package n1;

public final class h_2 extends e_2
{
    public float a;
    public float b;
    public int c;
    public int d;
}
