// Stand-in for Compose ui-unit's Velocity; compile-only.
package androidx.compose.ui.unit;

public final class Velocity
{
}
