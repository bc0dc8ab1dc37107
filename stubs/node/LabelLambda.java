// Stand-in for Compose foundation's context-menu label lambda; compile-only.
package node;

public class LabelLambda
{
    public LabelLambda(int kind, Object captured)
    {
    }
}
