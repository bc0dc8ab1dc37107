// Stand-in for Compose ui's PointerInputScope (R8 name); compile-only.
package w1;

public interface v_2
{
}
