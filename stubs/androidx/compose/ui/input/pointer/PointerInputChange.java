// Stand-in for Compose ui's PointerInputChange; compile-only.
package androidx.compose.ui.input.pointer;

public class PointerInputChange
{
    public long uptimeMillis;
    public long position;
    public java.util.List<Object> historical;

    /**
     * Ignores all arguments, unlike Compose's constructor, which stores them.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean down, float pressure, long previousUptimeMillis, long previousPosition, boolean previousDown, int type, java.util.List<Object> historical, long scrollDelta, long originalPosition)
    {
    }
}
