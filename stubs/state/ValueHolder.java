// Stand-in for a two-value holder of library internals (emoji2's text watcher pair, pointer-input changes).
package state;

public final class ValueHolder
{
    public Object first;
    public Object second;

    public ValueHolder()
    {
    }

    public ValueHolder(Object first, Object second)
    {
        this.first = first;
        this.second = second;
    }
}
