// Stand-in for Compose ui's PopupLayout; compile-only.
package popup;

public class PopupLayout
{
    public void setPositionProvider(PositionProvider provider)
    {
    }

    public void show()
    {
    }
}
