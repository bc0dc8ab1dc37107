// Stand-in for Compose ui-graphics' DrawTransform / draw-context holder (R8 name); compile-only.
package b0;

public class y_2
{
    public Object b;

    public y_2(int kind, Object owner)
    {
    }

    public y_2(android.view.View view)
    {
    }

    public void F(float scaleX, float scaleY)
    {
    }
}
