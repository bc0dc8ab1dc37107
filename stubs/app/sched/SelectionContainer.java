// Stand-in for Compose foundation's SelectionManager; compile-only.
package app.sched;

public class SelectionContainer
{
    public void setRange(SelectionRange range)
    {
    }

    public SelectionRange selection()
    {
        return null;
    }

    public keyimport.SelectionKind draggingHandle()
    {
        return null;
    }

    public boolean canCopy()
    {
        return false;
    }

    public boolean isAllSelected()
    {
        return false;
    }
}
