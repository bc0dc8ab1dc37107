// Stand-in for a Compose DisposableEffect result; compile-only.
package effects;

public class DisposeAction
{
    public DisposeAction(int kind, Object first, Object second)
    {
    }
}
