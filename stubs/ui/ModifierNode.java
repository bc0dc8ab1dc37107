// Stand-in for Compose ui's Modifier.Node; compile-only.
package ui;

public abstract class ModifierNode
{
    public void onAttach()
    {
    }

    public void onDetach()
    {
    }
}
