// Stand-in for the factory of a Compose window-insets padding modifier; composed{} skips it (visual only).
package layout;

public final class InsetsPaddingFactory
{
    public final int kind;

    public InsetsPaddingFactory(int kind)
    {
        this.kind = kind;
    }
}
