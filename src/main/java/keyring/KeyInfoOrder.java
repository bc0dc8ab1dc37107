// The order of recipients offered for encryption: the most recently used first, then by name.
package keyring;

import java.util.Comparator;

public final class KeyInfoOrder implements Comparator<Object>
{
    public final int kind;

    public KeyInfoOrder(int kind)
    {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b)
    {
        state.Entry x = (state.Entry) a;
        state.Entry y = (state.Entry) b;
        int byUse = Long.compare(y.lastUsed, x.lastUsed);
        return byUse != 0 ? byUse : x.displayName.compareToIgnoreCase(y.displayName);
    }
}
