// Stand-in for Compose foundation's text field state (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package g0;

public final class x0_2
{
    public x0_2 a;
    public Object b;
    public Object g;
    public Object h;
}
