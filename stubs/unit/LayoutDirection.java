// Stand-in for Compose ui-unit's LayoutDirection; compile-only.
package unit;

public enum LayoutDirection
{
    Rtl
}
