// Stand-in for kotlin.Unit under a descriptive name (its own singleton).
package result;

public final class Done
{
    public static final Done INSTANCE = new Done();

    private Done()
    {
    }

    @Override
    public String toString()
    {
        return "kotlin.Unit";
    }
}
