// Stand-in for Compose's platform text input session (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package i0;

public final class c_2
{
    public Object c;
}
