// Stand-in for Compose's Modifier (R8 name; headless placeholder, see ui.ModChain).
package e1;

import java.util.function.Consumer;

import ui.ModChain;

public interface r_2
{
    // then
    default r_2 d(r_2 other)
    {
        return ModChain.join(this, other);
    }

    /** Visits every element of the modifier in order (the node tree looks for the clickable one). */
    default void forEach(Consumer<Object> visit)
    {
        visit.accept(this);
    }
}
