// Stand-in for Compose's ControlledComposition (compile-only; see s0.r1_2).
package s0;

public final class t_2
{
    // invalidateAll
    public void r()
    {
        host.Ui.invalidateAll();
    }
}
