// Stand-in for Compose foundation's drag-observer suspend lambda; compile-only.
package keyimport;

public final class DragObserver implements n6.e_2
{
    public DragObserver(w1.v_2 scope, keyimport.DragCallbacks callbacks, e6.d_2 continuation, int kind)
    {
    }

    @Override
    public Object f(Object scope, Object continuation)
    {
        return null;
    }
}
