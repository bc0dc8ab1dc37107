// Stand-in for Compose ui's Owner; compile-only.
package androidx.compose.ui.node;

public interface Owner
{
}
