// Stand-in for Compose ui's ComposeUiNode: its Companion's node constructor and setters, which the composer takes but does not call (it makes its own layout node).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode
{
    Companion Companion = new Companion();

    final class Companion
    {
        /**
         * Gives null, unlike Compose, whose constructor makes a new layout node.
         */
        private final Function0<ComposeUiNode> Constructor = () -> null;
        /**
         * These setters do nothing, unlike Compose's, which set the value on the node.
         */
        private final Function2<ComposeUiNode, Modifier, Unit> SetModifier = (node, modifier) -> Unit.INSTANCE;
        private final Function2<ComposeUiNode, Object, Unit> SetResolvedCompositionLocals = (node, locals) -> Unit.INSTANCE;
        private final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = (node, measurePolicy) -> Unit.INSTANCE;
        private final Function2<ComposeUiNode, Integer, Unit> SetCompositeKeyHash = (node, hash) -> Unit.INSTANCE;

        private Companion()
        {
        }

        public Function0<ComposeUiNode> getConstructor()
        {
            return Constructor;
        }

        public Function2<ComposeUiNode, Modifier, Unit> getSetModifier()
        {
            return SetModifier;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetResolvedCompositionLocals()
        {
            return SetResolvedCompositionLocals;
        }

        public Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy()
        {
            return SetMeasurePolicy;
        }

        public Function2<ComposeUiNode, Integer, Unit> getSetCompositeKeyHash()
        {
            return SetCompositeKeyHash;
        }
    }
}
