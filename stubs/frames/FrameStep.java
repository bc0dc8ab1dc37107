// Stand-in for Compose foundation's zeroing-animation frame step; compile-only.
package frames;

public final class FrameStep implements kotlin.jvm.functions.Function1<Long, Object>
{
    public FrameStep(Object state, float durationScale, kotlin.jvm.functions.Function1<? super Float, kotlin.Unit> beforeFrame)
    {
    }

    @Override
    public Object invoke(Long frameTimeNanos)
    {
        return null;
    }
}
