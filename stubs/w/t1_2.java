// Stand-in for Compose foundation's drag tracker (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package w;

public final class t1_2
{
    public t1_2(Object scope, kotlin.jvm.functions.Function3 onDrag, kotlin.jvm.functions.Function1 onEnd, v0_2 state, Object extra)
    {
    }
}
