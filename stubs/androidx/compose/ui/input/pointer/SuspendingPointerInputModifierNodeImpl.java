// Stand-in for Compose ui's SuspendingPointerInputModifierNodeImpl; compile-only.
package androidx.compose.ui.input.pointer;

public abstract class SuspendingPointerInputModifierNodeImpl implements PointerInputScope
{
}
