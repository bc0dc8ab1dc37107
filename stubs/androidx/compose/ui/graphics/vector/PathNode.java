// Stand-in for Compose's PathNode and its kinds: one SVG path command (letter) and its numbers; nothing is drawn.
package androidx.compose.ui.graphics.vector;

/**
 * Unlike Compose, where each kind is a data class with named coordinate properties, this stub
 * keeps only a command letter and the numbers in an args array, in the order they were passed.
 */
public class PathNode
{
    public final char op;
    public final float[] args;

    public PathNode(char op, float... args)
    {
        this.op = op;
        this.args = args;
    }

    public static final class Close extends PathNode
    {
        public static final Close INSTANCE = new Close();

        private Close()
        {
            super('Z');
        }
    }

    public static final class CurveTo extends PathNode
    {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3)
        {
            super('C', x1, y1, x2, y2, x3, y3);
        }
    }

    public static final class MoveTo extends PathNode
    {
        public MoveTo(float x, float y)
        {
            super('M', x, y);
        }
    }

    public static final class ReflectiveCurveTo extends PathNode
    {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2)
        {
            super('S', x1, y1, x2, y2);
        }
    }

    public static final class RelativeCurveTo extends PathNode
    {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3)
        {
            super('c', dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    public static final class RelativeHorizontalTo extends PathNode
    {
        public RelativeHorizontalTo(float dx)
        {
            super('h', dx);
        }
    }

    public static final class HorizontalTo extends PathNode
    {
        public HorizontalTo(float x)
        {
            super('H', x);
        }
    }

    public static final class LineTo extends PathNode
    {
        public LineTo(float x, float y)
        {
            super('L', x, y);
        }
    }

    public static final class RelativeLineTo extends PathNode
    {
        public RelativeLineTo(float dx, float dy)
        {
            super('l', dx, dy);
        }
    }

    public static final class RelativeReflectiveCurveTo extends PathNode
    {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2)
        {
            super('s', dx1, dy1, dx2, dy2);
        }
    }

    public static final class RelativeVerticalTo extends PathNode
    {
        public RelativeVerticalTo(float dy)
        {
            super('v', dy);
        }
    }

    public static final class VerticalTo extends PathNode
    {
        public VerticalTo(float y)
        {
            super('V', y);
        }
    }
}
