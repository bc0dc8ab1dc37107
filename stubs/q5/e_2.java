// Stand-in for Compose's PathBuilder (R8 name): records the path commands as r1.PathNode.
package q5;

import java.util.ArrayList;

import r1.PathNode;

public final class e_2
{
    public final ArrayList<PathNode> b;

    public e_2(int capacity)
    {
        this.b = new ArrayList<>(capacity);
    }

    private void add(char op, float... args)
    {
        b.add(new PathNode(op, args));
    }

    // lineToRelative
    public void A(float dx, float dy)
    {
        add('l', dx, dy);
    }

    // moveTo
    public void C(float x, float y)
    {
        add('M', x, y);
    }

    // reflectiveCurveToRelative
    public void G(float dx1, float dy1, float dx2, float dy2)
    {
        add('s', dx1, dy1, dx2, dy2);
    }

    // verticalLineTo
    public void I(float y)
    {
        add('V', y);
    }

    // verticalLineToRelative
    public void J(float dy)
    {
        add('v', dy);
    }

    // close
    public void h()
    {
        b.add(r1.h_2.b);
    }

    // curveTo
    public void j(float x1, float y1, float x2, float y2, float x3, float y3)
    {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    // curveToRelative
    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3)
    {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    // horizontalLineTo
    public void w(float x)
    {
        add('H', x);
    }

    // horizontalLineToRelative
    public void x(float dx)
    {
        add('h', dx);
    }

    // lineTo
    public void z(float x, float y)
    {
        add('L', x, y);
    }
}
