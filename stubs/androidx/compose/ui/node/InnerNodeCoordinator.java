// Stand-in for Compose ui's InnerNodeCoordinator, as far as its lookahead delegate goes; compile-only.
package androidx.compose.ui.node;

public class InnerNodeCoordinator
{
    public NodeCoordinator getLookaheadDelegate()
    {
        return null;
    }
}
