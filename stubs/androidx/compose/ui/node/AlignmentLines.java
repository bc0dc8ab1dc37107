// Stand-in for Compose ui's AlignmentLines; compile-only.
package androidx.compose.ui.node;

public class AlignmentLines
{
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;
}
