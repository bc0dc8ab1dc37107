// Stand-in for Compose ui's measure result holder; compile-only.
package node;

public class MeasureScope
{
    public Result result()
    {
        return null;
    }

    /** The measure result (compile-only). */
    public interface Result
    {
        void placeChildren();
    }
}
