// Stand-in for Compose ui's HistoricalChange; compile-only.
package pointer;

public class HistoricalChange
{
    public long uptimeMillis;
    public long position;
}
