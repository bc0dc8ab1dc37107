// Stand-in for Compose ui's MeasureResult (R8 name); compile-only.
package a2;

public interface k0_2
{
}
