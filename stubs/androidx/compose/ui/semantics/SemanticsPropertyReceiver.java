// Stand-in for Compose ui's SemanticsPropertyReceiver; compile-only.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver
{
    void set(Object key, Object value);
}
