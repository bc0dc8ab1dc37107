// Stand-in for a holder of a Compose mutable state; compile-only.
package holder;

import androidx.compose.runtime.MutableState;

public class MutableHolder
{
    public MutableState state;
}
