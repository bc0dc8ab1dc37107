// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope (headless; see README): the one scope the row hands its content.
package androidx.compose.material3;

public final class SingleChoiceSegmentedButtonRowScope
{
    public static final SingleChoiceSegmentedButtonRowScope INSTANCE = new SingleChoiceSegmentedButtonRowScope();
}
