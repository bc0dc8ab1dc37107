// Stand-in for Compose ui's FocusOwner.moveFocus; compile-only.
package focus;

public class DirectionKeyHandler
{
    public boolean moveFocus(int direction)
    {
        return false;
    }
}
