// Stand-in for Compose runtime's MonotonicFrameClock (withFrameNanos as a plain call); compile-only.
package androidx.compose.runtime;

public interface MonotonicFrameClock
{
    <R> R withFrameNanos(kotlin.jvm.functions.Function1<? super Long, ? extends R> onFrame);
}
