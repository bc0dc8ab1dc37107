// Stand-in for Compose foundation's bring-into-view scroll-target lambda (R8 name); compile-only.
package app.adapter;

import androidx.compose.ui.node.NodeCoordinator;

import kotlin.jvm.functions.Function0;

public final class l_2
{
    public l_2(Object node, NodeCoordinator coordinates, Function0 boundsProvider, int kind)
    {
    }
}
