// Stand-in for Compose's MutableIntState (headless; see README).
package androidx.compose.runtime;

public final class MutableIntState extends host.Cell
{
    public MutableIntState(int value)
    {
        super(value);
    }

    public int getIntValue()
    {
        return (Integer) getValue();
    }

    public void setIntValue(int value)
    {
        setValue(value);
    }
}
