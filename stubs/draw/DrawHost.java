// Stand-in for Compose ui-graphics' DrawContext (canvas and size); compile-only.
package draw;

public interface DrawHost
{
    android.graphics.Canvas canvas();

    long size();

    void setSize(long size);
}
