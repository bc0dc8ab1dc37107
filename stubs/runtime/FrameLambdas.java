// Stand-in for Compose foundation's last-frame lambda of the zeroing animation; compile-only.
package runtime;

public final class FrameLambdas implements kotlin.jvm.functions.Function1<Long, Object>
{
    public FrameLambdas(int kind, Object state, kotlin.jvm.functions.Function1<? super Float, kotlin.Unit> beforeFrame)
    {
    }

    @Override
    public Object invoke(Long frameTimeNanos)
    {
        return null;
    }
}
