// Stand-in for Compose ui's frame-callback list; compile-only.
package platform;

public class FrameScheduler
{
    public final Object lock = new Object();
    public java.util.List<Object> callbacks;
}
