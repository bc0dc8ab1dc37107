// Stand-in for Compose ui's surface holder; compile-only.
package surface;

public class SurfaceHolder
{
    public java.util.concurrent.atomic.AtomicReference<Object> current;
    public Session session;

    /** The surface session (compile-only). */
    public interface Session
    {
        void dispose();
    }
}
