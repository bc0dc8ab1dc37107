// Stand-in for Compose ui's Owner (R8 name); compile-only.
package c2;

public interface p1_2
{
}
