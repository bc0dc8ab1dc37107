// Stand-in for the child-rectangle provider that Compose foundation's BringIntoViewResponderNode hands to its
// responder; compile-only.
package app.adapter;

import kotlin.jvm.functions.Function0;

public final class LocalRectProvider
{
    public LocalRectProvider(Object node, androidx.compose.ui.node.NodeCoordinator coordinates, Function0 boundsProvider, int kind)
    {
    }
}
