// Stand-in for Compose ui's software-keyboard controller; compile-only.
package platform;

public class FocusHandler
{
    public void hide()
    {
    }

    public void show()
    {
    }
}
