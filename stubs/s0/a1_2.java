// Stand-in for Compose's MutableIntState (headless; see README).
package s0;

public final class a1_2 extends host.Cell
{
    public a1_2(int value)
    {
        super(value);
    }

    // getIntValue
    public int g()
    {
        return (Integer) getValue();
    }

    // setIntValue
    public void h(int value)
    {
        setValue(value);
    }
}
