// Stand-in for Compose ui-graphics' PathNode.RelativeVertical; compile-only.
package pathnode;

public final class RelativeVerticalNode
{
    public RelativeVerticalNode(float value)
    {
    }
}
