// Per-key metadata of the keyring (meta.json); KeyRingStore.kt calls it KeyMetadata. copy is Kotlin's
// copy$default: mask bit i keeps field i (verified, lastUsed, useCount).
package app.store;

public class KeyMeta
{
    public boolean verified;
    public long lastUsed;
    public int useCount;

    public KeyMeta()
    {
    }

    // As the keyring loader reads it from meta.json.
    public KeyMeta(int useCount, long lastUsed, boolean verified)
    {
        this.useCount = useCount;
        this.lastUsed = lastUsed;
        this.verified = verified;
    }

    public static KeyMeta copy(KeyMeta m, boolean verified, long lastUsed, int useCount, int mask)
    {
        KeyMeta copy = new KeyMeta();
        copy.verified = (mask & 1) != 0 ? m.verified : verified;
        copy.lastUsed = (mask & 2) != 0 ? m.lastUsed : lastUsed;
        copy.useCount = (mask & 4) != 0 ? m.useCount : useCount;
        return copy;
    }
}
