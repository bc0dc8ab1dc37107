// Stand-in for Compose's PathNode.MoveTo (R8 name).
package r1;

public final class l_2 extends PathNode
{
    public l_2(float x, float y)
    {
        super('M', x, y);
    }
}
