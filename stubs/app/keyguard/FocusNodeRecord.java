// Stand-in for Compose ui's SemanticsNodeWithAdjustedBounds; compile-only.
package app.keyguard;

import androidx.compose.ui.semantics.SemanticsNode;

public class FocusNodeRecord
{
    public SemanticsNode node;
}
