// Stand-in for Compose's TextAlign (R8 name); headless placeholder.
package y2;

public final class k_2
{
    /** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public final int a;

    public k_2(int value)
    {
        this.a = value;
    }
}
