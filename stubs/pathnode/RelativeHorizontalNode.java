// Stand-in for Compose ui-graphics' PathNode.RelativeHorizontal; compile-only.
package pathnode;

public final class RelativeHorizontalNode
{
    public RelativeHorizontalNode(float value)
    {
    }
}
