// Stand-in for Compose foundation's SelectionAdjustment; compile-only.
package androidx.compose.foundation.text.selection;

public interface SelectionAdjustment
{
}
