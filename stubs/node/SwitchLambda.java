// Stand-in for a Compose ui lambda; compile-only.
package node;

public class SwitchLambda
{
    public SwitchLambda(int kind, Object captured)
    {
    }
}
