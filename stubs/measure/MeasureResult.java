// Stand-in for Compose ui's SemanticsConfiguration; compile-only.
package measure;

public class MeasureResult
{
    public boolean clearsDescendants;
    public boolean mergesDescendants;
}
