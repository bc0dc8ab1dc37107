// Stand-in for an R8-merged Compose class: DrawTransform, a draw-context holder and a text-field flow (R8 name); compile-only.
package b0;

import app.keyguard.SnapshotFlowBlock;

public class y_2
{
    public Object b;

    public y_2(int kind, Object owner)
    {
    }

    public y_2(android.view.View view)
    {
    }

    public y_2(SnapshotFlowBlock producer)
    {
    }

    public Object d(Object collector, Object continuation)
    {
        return null;
    }

    public void F(float scaleX, float scaleY)
    {
    }
}
