// Stand-in for Compose ui-unit's LayoutDirection; compile-only.
package androidx.compose.ui.unit;

public enum LayoutDirection
{
    Ltr,
    Rtl
}
