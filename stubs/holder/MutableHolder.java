// Stand-in for a holder of a Compose mutable state; compile-only.
package holder;

public class MutableHolder
{
    public runtime.MutableState state;
}
