// Stand-in for Compose ui's PointerInputChange helpers; compile-only.
package pointer;

public class PointerChanges
{
    public static boolean isDown(PointerInputChange change)
    {
        return false;
    }

    public static boolean isUp(PointerInputChange change)
    {
        return false;
    }
}
