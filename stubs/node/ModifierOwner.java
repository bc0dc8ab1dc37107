// Stand-in for Compose ui's coordinates owner; compile-only.
package node;

import androidx.compose.ui.Modifier;

public class ModifierOwner
{
    public long size;

    public Modifier.Node node()
    {
        return null;
    }
}
