// Stand-in for Compose ui's AndroidComposeView (R8 name); compile-only.
package app.keyguard;

public class x_2
{
    public void y()
    {
    }
}
