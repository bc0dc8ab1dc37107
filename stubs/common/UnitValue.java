// Stand-in for kotlin.Unit under a descriptive name (its own singleton).
package common;

public final class UnitValue
{
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue()
    {
    }

    @Override
    public String toString()
    {
        return "kotlin.Unit";
    }
}
