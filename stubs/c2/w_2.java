// Stand-in for Compose ui's LayoutAwareModifierNode (R8 name); compile-only.
package c2;

public interface w_2
{
    void A(a2.r_2 coordinates);
}
