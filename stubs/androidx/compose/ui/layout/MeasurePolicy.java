// Stand-in for Compose ui's MeasurePolicy; headless: it only names the layout kind for the node tree.
package androidx.compose.ui.layout;

public class MeasurePolicy
{
    /** "Column", "Row", "Box" or "Layout". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment)
    {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
