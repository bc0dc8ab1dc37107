// Stand-in for Compose's MeasurePolicy (R8 name); headless: it only names the layout kind for the node tree.
package a2;

public class j0_2
{
    /** "Column", "Row", "Box" or "Layout". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public j0_2(String kind, Object arrangement, Object alignment)
    {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
