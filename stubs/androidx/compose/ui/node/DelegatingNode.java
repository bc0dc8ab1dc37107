// Stand-in for Compose ui's DelegatingNode; compile-only.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class DelegatingNode extends Modifier.Node
{
    public Modifier.Node delegate;
}
