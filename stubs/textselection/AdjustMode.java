// Stand-in for Compose foundation's SelectionAdjustment; compile-only.
package textselection;

public interface AdjustMode
{
}
