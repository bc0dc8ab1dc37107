// Stand-in for Compose ui-unit's TextUnitType; compile-only.
package androidx.compose.ui.unit;

public final class TextUnitType
{
    public static boolean equals(long first, long second)
    {
        return first == second;
    }
}
