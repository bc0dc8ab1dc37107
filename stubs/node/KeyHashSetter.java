// Stand-in for Compose's SetCompositeKeyHash setter, descriptive name.
package node;

public final class KeyHashSetter extends NodeSetter
{
    public KeyHashSetter()
    {
        super("keyHash");
    }
}
