// Stand-in for Compose ui's MeasureScope (R8 name); compile-only.
package a2;

public interface l0
{
    k0_2 m(int width, int height, Object alignmentLines, Object placementBlock);
}
