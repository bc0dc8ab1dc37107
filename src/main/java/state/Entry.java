// The app's key entry under its most general name; every KeyInfo name extends it (app.keyring.KeyInfo is built).
package state;

public class Entry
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

    // The same values under the names the screens read.
    public String a;
    public String b;
    public String id;
    public String keyId;
    public String keyText;
    public String name;
    public String subtitle;
    public boolean isOwn;
    public boolean isOwned;
    public boolean isOwnKey;
    public boolean hasSecret;
    public boolean canReceive;
    public boolean isSecret;
    public boolean inKeyring;
}
