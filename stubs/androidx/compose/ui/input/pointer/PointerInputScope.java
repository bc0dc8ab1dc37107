// Stand-in for Compose ui's PointerInputScope; compile-only.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope
{
}
