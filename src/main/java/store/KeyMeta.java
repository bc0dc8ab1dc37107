// Per-key metadata as the keyring loader reads it from meta.json; see app.store.KeyMeta.
package store;

public final class KeyMeta extends app.store.KeyMeta
{
    public KeyMeta(int useCount, long lastUsed, boolean verified)
    {
        this.useCount = useCount;
        this.lastUsed = lastUsed;
        this.verified = verified;
    }
}
