// Stand-in for Compose foundation's SelectionRegistrar selection state; compile-only.
package text;

public class SelectionState
{
    public void setSelection(Object selection)
    {
    }
}
