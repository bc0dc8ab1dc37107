// Stand-in for Compose ui's AndroidUiFrameClock; compile-only.
package app.keyguard;

public class ChoreographerHolder
{
    public Object choreographer;
}
