// Stand-in for the semantics block of Compose foundation's cursor handle (keyimport/CursorHandles); compile-only.
package semantics;

public final class CursorHandleSemanticsLambda
{
    public CursorHandleSemanticsLambda(int kind, Object offsetProvider)
    {
    }
}
