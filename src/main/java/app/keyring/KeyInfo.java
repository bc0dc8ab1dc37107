// One key of the keyring as app/keyring/KeyRingStore.kt builds it.
package app.keyring;

/**
 * A mutable record of one key; every new instance starts with inKeyring true.
 */
public final class KeyInfo
{
    public String fingerprint;
    public String displayName;
    public String email;
    public String userId;
    public long createdAt;
    public boolean hasSecretKey;
    public boolean canEncrypt;
    public boolean verified;
    public long lastUsed;
    public int useCount;
    public boolean inKeyring;

    public KeyInfo(String fingerprint, String displayName, String email, String userId, long createdAt, boolean hasSecretKey, boolean canEncrypt, boolean verified, long lastUsed, int useCount)
    {
        this.fingerprint = fingerprint;
        this.displayName = displayName;
        this.email = email;
        this.userId = userId;
        this.createdAt = createdAt;
        this.hasSecretKey = hasSecretKey;
        this.canEncrypt = canEncrypt;
        this.verified = verified;
        this.lastUsed = lastUsed;
        this.useCount = useCount;
        inKeyring = true;
    }

    @Override
    public boolean equals(Object other)
    {
        // Compares the fingerprint, displayName, userId, the three flags, lastUsed and useCount;
        // email, createdAt and inKeyring are ignored. fingerprint is dereferenced, so it must not
        // be null.
        return other instanceof KeyInfo k && fingerprint.equals(k.fingerprint) && java.util.Objects.equals(displayName, k.displayName)
                && java.util.Objects.equals(userId, k.userId) && hasSecretKey == k.hasSecretKey && canEncrypt == k.canEncrypt
                && verified == k.verified && lastUsed == k.lastUsed && useCount == k.useCount;
    }

    @Override
    public int hashCode()
    {
        // Uses only compared fields, so equal keys hash alike. Example: verified with useCount 2
        // gives fingerprint.hashCode() * 31 + 1 + 14.
        return fingerprint.hashCode() * 31 + (verified ? 1 : 0) + useCount * 7;
    }
}
