// Stand-in for Compose ui's SuspendingPointerInputModifierNode (R8 name); compile-only.
package w1;

public abstract class c0_2 implements v_2
{
}
