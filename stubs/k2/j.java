// Stand-in for Compose ui's SemanticsPropertyReceiver (R8 name); compile-only.
package k2;

public interface j
{
    void e(Object key, Object value);
}
