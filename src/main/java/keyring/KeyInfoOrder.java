// The order of recipients offered for encryption: the most recently used first, then by name.
package keyring;

import app.keyring.KeyInfo;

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
        KeyInfo x = (KeyInfo) a;
        KeyInfo y = (KeyInfo) b;
        // y comes first, so a larger lastUsed sorts earlier: 200 before 100.
        int byUse = Long.compare(y.lastUsed, x.lastUsed);
        // Ties on lastUsed fall back to name, ignoring case.
        return byUse != 0 ? byUse : x.displayName.compareToIgnoreCase(y.displayName);
    }
}
