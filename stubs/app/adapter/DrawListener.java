// Stand-in for a Compose draw listener; compile-only.
package app.adapter;

public interface DrawListener
{
    void onDraw(node.DrawScope scope);
}
