// Stand-in for Compose ui's PointerInputChange (descriptive name); compile-only.
package pointer;

public class PointerInputChange
{
    public long uptimeMillis;
    public long position;
    public java.util.List<Object> historical;
}
