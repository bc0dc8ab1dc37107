// Stand-in for Compose ui's PointerInputEventData; compile-only.
package androidx.compose.ui.input.pointer;

public final class PointerInputEventData
{
    public long id;
    public long uptimeMillis;
    public long position;
    public long screenPosition;
    public boolean down;
    public float pressure;
    public int type;
    public java.util.List<Object> historical;
    public long scrollDelta;
    public long originalPosition;
}
