// Stand-in for androidx.lifecycle's Observer (see README).
package androidx.lifecycle;

public interface Observer
{
    void onChanged(Object value);
}
