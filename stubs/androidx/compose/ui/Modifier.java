// Stand-in for Compose ui's Modifier (headless placeholder, see host.ModChain): then, the empty Modifier.Companion, and Modifier.Node (compile-only).
package androidx.compose.ui;

import java.util.function.Consumer;

import host.ModChain;

public interface Modifier
{
    /** The empty modifier. */
    Companion Companion = new Companion();

    default Modifier then(Modifier other)
    {
        return ModChain.join(this, other);
    }

    /** Visits every element of the modifier in order (the node tree looks for the clickable one). */
    default void forEach(Consumer<Object> visit)
    {
        visit.accept(this);
    }

    /** The empty modifier: no elements. */
    final class Companion extends ModChain
    {
        private Companion()
        {
        }

        @Override
        public void forEach(Consumer<Object> visit)
        {
        }
    }

    /** Modifier.Node; compile-only. */
    abstract class Node
    {
        public boolean isAttached;
        public int kindSet;
        public Node child;

        public boolean getShouldAutoInvalidate()
        {
            return true;
        }

        public void onAttach()
        {
        }

        public void onDetach()
        {
        }
    }
}
