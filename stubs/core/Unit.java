// Stand-in for kotlin.Unit under a descriptive name (its own singleton).
package core;

public final class Unit
{
    public static final Unit INSTANCE = new Unit();

    private Unit()
    {
    }

    @Override
    public String toString()
    {
        return "kotlin.Unit";
    }
}
