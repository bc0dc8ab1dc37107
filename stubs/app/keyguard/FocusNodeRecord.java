// Stand-in for Compose ui's SemanticsNodeWithAdjustedBounds; compile-only.
package app.keyguard;

public class FocusNodeRecord
{
    public measure.NodeRef node;
}
