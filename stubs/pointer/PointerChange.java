// Stand-in for Compose ui's PointerInputChange; compile-only.
package pointer;

public final class PointerChange
{
    public PointerChange(long id, long uptimeMillis, long position, boolean down, float pressure, long previousUptimeMillis, long previousPosition, boolean previousDown, int type, java.util.List<Object> historical, long scrollDelta, long originalPosition)
    {
    }
}
