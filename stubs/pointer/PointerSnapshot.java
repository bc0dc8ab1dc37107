// Stand-in for Compose ui's previous pointer data; compile-only.
package pointer;

public final class PointerSnapshot
{
    public final long uptimeMillis;
    public final long screenPosition;
    public final boolean down;

    public PointerSnapshot(long uptimeMillis, long screenPosition, boolean down)
    {
        this.uptimeMillis = uptimeMillis;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
