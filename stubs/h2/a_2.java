// Stand-in for Compose foundation's BringIntoViewResponder (R8 name); compile-only.
package h2;

import coroutines.CheckedContinuation;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.node.NodeCoordinator;

public interface a_2
{
    Object y(NodeCoordinator coordinates, Function0 boundsProvider, CheckedContinuation completion);
}
