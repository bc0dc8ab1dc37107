// Stand-in for Compose ui-unit's Density; compile-only.
package androidx.compose.ui.unit;

public interface Density
{
}
