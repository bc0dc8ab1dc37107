// Stand-in for Compose ui's SemanticsConfiguration; compile-only.
package androidx.compose.ui.semantics;

public class SemanticsConfiguration
{
    public boolean isClearingSemantics;
    public boolean isMergingSemanticsOfDescendants;
}
