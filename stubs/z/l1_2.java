// Stand-in for a Compose window-insets modifier factory (R8 name); composed{} skips it (visual only).
package z;

public final class l1_2
{
    public final int kind;

    public l1_2(int kind)
    {
        this.kind = kind;
    }
}
