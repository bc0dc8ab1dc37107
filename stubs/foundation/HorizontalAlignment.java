// Stand-in for Compose ui's Alignment.Horizontal; compile-only.
package foundation;

public interface HorizontalAlignment
{
    float calculateStart(unit.LayoutDirection direction);
}
