// One key of the keyring as app/keyring/KeyRingStore.kt builds it; every other KeyInfo name is a superclass.
package app.keyring;

public final class KeyInfo extends store.KeyInfo
{
    public KeyInfo(String fingerprint, String displayName, String email, String userId, long createdAt, boolean hasSecretKey, boolean canEncrypt, boolean verified, long lastUsed, int useCount)
    {
        this.fingerprint = a = id = keyId = keyText = fingerprint;
        this.displayName = b = name = displayName;
        this.email = subtitle = email;
        this.userId = userId;
        this.createdAt = createdAt;
        this.hasSecretKey = isOwn = isOwned = isOwnKey = hasSecret = hasSecretKey;
        this.canEncrypt = canReceive = canEncrypt;
        this.verified = isSecret = verified;
        this.lastUsed = lastUsed;
        this.useCount = useCount;
        inKeyring = true;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof KeyInfo k && fingerprint.equals(k.fingerprint) && java.util.Objects.equals(displayName, k.displayName)
                && java.util.Objects.equals(userId, k.userId) && hasSecretKey == k.hasSecretKey && canEncrypt == k.canEncrypt
                && verified == k.verified && lastUsed == k.lastUsed && useCount == k.useCount;
    }

    @Override
    public int hashCode()
    {
        return fingerprint.hashCode() * 31 + (verified ? 1 : 0) + useCount * 7;
    }
}
