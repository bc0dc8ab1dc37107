// Stand-in for Compose's PathNode: one SVG path command (letter) and its numbers; nothing is drawn.
package r1;

public class PathNode
{
    public final char op;
    public final float[] args;

    public PathNode(char op, float... args)
    {
        this.op = op;
        this.args = args;
    }
}
