// Stand-in for kotlin.Unit under a descriptive name (its own singleton).
package base;

public final class UnitValue
{
    public static final UnitValue INSTANCE = new UnitValue();

    public static final UnitValue unit = INSTANCE;

    private UnitValue()
    {
    }

    @Override
    public String toString()
    {
        return "kotlin.Unit";
    }
}
