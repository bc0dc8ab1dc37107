// Stand-in for a Compose foundation click lambda (R8 name); compile-only.
package b0;

public final class t_2
{
    public t_2(int kind, Object captured)
    {
    }
}
