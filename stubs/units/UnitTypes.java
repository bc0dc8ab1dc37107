// Stand-in for Compose ui-unit's TextUnitType; compile-only.
package units;

public final class UnitTypes
{
    public static boolean equal(long first, long second)
    {
        return first == second;
    }
}
