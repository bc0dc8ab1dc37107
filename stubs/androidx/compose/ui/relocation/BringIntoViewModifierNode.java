// Stand-in for Compose ui's BringIntoViewModifierNode; compile-only.
package androidx.compose.ui.relocation;

import coroutines.CheckedContinuation;
import kotlin.jvm.functions.Function0;

public interface BringIntoViewModifierNode
{
    Object bringIntoView(androidx.compose.ui.node.NodeCoordinator coordinates, Function0 boundsProvider, CheckedContinuation completion);
}
