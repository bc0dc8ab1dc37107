// Stand-in for Compose runtime's BroadcastFrameClock: its lock, waiting frame awaiters and their flag; compile-only.
package androidx.compose.runtime;

public class BroadcastFrameClock
{
    public final Object lock = new Object();
    public final java.util.List<Object> awaiters = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger hasAwaitersUnlocked = new java.util.concurrent.atomic.AtomicInteger();

    /** One withFrameNanos call waiting for a frame. */
    public static class FrameAwaiter
    {
    }
}
