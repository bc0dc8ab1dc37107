// Stand-in for a Compose listener holder; compile-only.
package events;

public class ChangeListenerHolder
{
    public functions.Function1Action listener;
}
