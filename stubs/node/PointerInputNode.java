// Stand-in for Compose ui's semantics-modifier node; compile-only.
package node;

public interface PointerInputNode
{
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applyTo(measure.MeasureResult result);
}
