// Stand-in for slf4j's SubstituteLogger: the logger name events are recorded for (see README).
package m7;

public final class b_2
{
    public final String name;

    public b_2(String name)
    {
        this.name = name;
    }
}
