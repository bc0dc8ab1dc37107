// Stand-in for Compose's ControlledComposition (compile-only; see Recomposer).
package androidx.compose.runtime;

public final class ControlledComposition
{
    public void invalidateAll()
    {
        host.Ui.invalidateAll();
    }
}
