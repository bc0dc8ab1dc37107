// Stand-in for Compose's modifier chain: one immutable list of elements, nothing drawn or measured.
package ui;

import java.util.function.Consumer;

public class ModChain implements UiModifier
{
    /** The elements of a combined chain; null when this object is a single element. */
    private final e1.r_2[] parts;

    /** A single element (subclasses). */
    protected ModChain()
    {
        this.parts = null;
    }

    private ModChain(e1.r_2[] parts)
    {
        this.parts = parts;
    }

    /** A modifier unchanged by a visual-only factory, as a chain. */
    public static ModChain of(e1.r_2 modifier)
    {
        return modifier instanceof ModChain ? (ModChain) modifier : new ModChain(new e1.r_2[] {modifier});
    }

    /** first then second. */
    public static ModChain join(e1.r_2 first, e1.r_2 second)
    {
        if (isEmpty(second))
        {
            return of(first);
        }
        if (isEmpty(first))
        {
            return of(second);
        }
        return new ModChain(new e1.r_2[] {first, second});
    }

    private static boolean isEmpty(e1.r_2 modifier)
    {
        return modifier instanceof e1.o_2;
    }

    @Override
    public void forEach(Consumer<Object> visit)
    {
        if (parts == null)
        {
            visit.accept(this);
            return;
        }
        for (e1.r_2 part : parts)
        {
            part.forEach(visit);
        }
    }
}
