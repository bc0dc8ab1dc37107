// Stand-in for Compose ui's coordinates owner; compile-only.
package node;

public class ModifierOwner
{
    public long size;

    public modifier.ModifierNode node()
    {
        return null;
    }
}
