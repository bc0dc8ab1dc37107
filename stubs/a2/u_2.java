// Stand-in for Compose ui's LayoutModifier (R8 name); compile-only.
package a2;

public interface u_2
{
    k0_2 b(l0 scope, i0_2 measurable, long constraints);
}
