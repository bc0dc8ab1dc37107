// Stand-in for a Compose listener holder; compile-only.
package events;

import kotlin.jvm.functions.Function1;

public class ChangeListenerHolder
{
    public Function1 listener;
}
