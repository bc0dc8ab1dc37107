// The app's security settings value (SharedPreferences "settings", read and written by app.core.AppSettings kind 19).
// copy is Kotlin's copy$default: mask bit i keeps field i.
package app.keyring;

/**
 * A mutable value holding the eight settings; copy builds a new instance instead of changing one.
 */
public final class SecuritySettings
{
    public boolean appLock;
    public boolean quickUnlock;
    public boolean blockScreenshots;
    public boolean clipboardDetection;
    public int autoClearSeconds;
    public int passphraseMinutes;
    public boolean signByDefault;
    /**
     * The default key's fingerprint, or null; KeyViewModel looks it up in the keyring and ignores
     * it unless that key has a secret part.
     */
    public String defaultKey;

    public SecuritySettings(boolean appLock, boolean quickUnlock, boolean blockScreenshots, boolean clipboardDetection, int autoClearSeconds, int passphraseMinutes, boolean signByDefault, String defaultKey)
    {
        this.appLock = appLock;
        this.quickUnlock = quickUnlock;
        this.blockScreenshots = blockScreenshots;
        this.clipboardDetection = clipboardDetection;
        this.autoClearSeconds = autoClearSeconds;
        this.passphraseMinutes = passphraseMinutes;
        this.signByDefault = signByDefault;
        this.defaultKey = defaultKey;
    }

    /**
     * Each argument is taken unless its mask bit is set, in which case the value from s is kept.
     * Example: mask 129 (1 + 128) keeps s.appLock and s.defaultKey and takes the other six values
     * from the arguments; mask 255 reproduces s.
     */
    public static SecuritySettings copy(SecuritySettings s, boolean appLock, boolean quickUnlock, boolean blockScreenshots, boolean clipboardDetection, int autoClearSeconds, int passphraseMinutes, boolean signByDefault, String defaultKey, int mask)
    {
        return new SecuritySettings(
                (mask & 1) != 0 ? s.appLock : appLock,
                (mask & 2) != 0 ? s.quickUnlock : quickUnlock,
                (mask & 4) != 0 ? s.blockScreenshots : blockScreenshots,
                (mask & 8) != 0 ? s.clipboardDetection : clipboardDetection,
                (mask & 16) != 0 ? s.autoClearSeconds : autoClearSeconds,
                (mask & 32) != 0 ? s.passphraseMinutes : passphraseMinutes,
                (mask & 64) != 0 ? s.signByDefault : signByDefault,
                (mask & 128) != 0 ? s.defaultKey : defaultKey);
    }
}
