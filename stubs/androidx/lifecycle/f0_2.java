// Stand-in for androidx.lifecycle's Observer (see README).
package androidx.lifecycle;

public interface f0_2
{
    /** onChanged. */
    void v(Object value);
}
