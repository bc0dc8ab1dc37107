// Stand-in for Compose ui's HistoricalChange; compile-only.
package androidx.compose.ui.input.pointer;

public class HistoricalChange
{
    public long uptimeMillis;
    public long position;
}
