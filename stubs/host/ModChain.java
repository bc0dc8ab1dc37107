// Stand-in machinery (not a library class): Compose's modifier chain as one immutable list of elements, nothing drawn or measured.
package host;

import java.util.function.Consumer;

import androidx.compose.ui.Modifier;

public class ModChain implements Modifier
{
    /** The elements of a combined chain; null when this object is a single element. */
    private final Modifier[] parts;

    /** A single element (subclasses). */
    protected ModChain()
    {
        this.parts = null;
    }

    private ModChain(Modifier[] parts)
    {
        this.parts = parts;
    }

    /** A modifier unchanged by a visual-only factory, as a chain. */
    public static ModChain of(Modifier modifier)
    {
        return modifier instanceof ModChain ? (ModChain) modifier : new ModChain(new Modifier[] {modifier});
    }

    /** first then second. */
    public static ModChain join(Modifier first, Modifier second)
    {
        if (isEmpty(second))
        {
            return of(first);
        }
        if (isEmpty(first))
        {
            return of(second);
        }
        return new ModChain(new Modifier[] {first, second});
    }

    private static boolean isEmpty(Modifier modifier)
    {
        return modifier instanceof Modifier.Companion;
    }

    @Override
    public void forEach(Consumer<Object> visit)
    {
        if (parts == null)
        {
            visit.accept(this);
            return;
        }
        for (Modifier part : parts)
        {
            part.forEach(visit);
        }
    }
}
