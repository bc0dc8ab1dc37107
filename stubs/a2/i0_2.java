// Stand-in for Compose ui's Measurable (R8 name); compile-only.
package a2;

public interface i0_2
{
    v0_2 b(long constraints);
}
