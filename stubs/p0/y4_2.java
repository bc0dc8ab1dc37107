// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope (headless; see README).
package p0;

public final class y4_2
{
    public static final y4_2 a = new y4_2();
}
