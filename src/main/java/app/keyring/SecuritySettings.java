// The app's security settings value (SharedPreferences "settings", read and written by app.core.AppSettings kind 19).
package app.keyring;

public final class SecuritySettings extends app.store.KeysState
{
    public SecuritySettings(boolean appLock, boolean quickUnlock, boolean blockScreenshots, boolean clipboardDetection, int autoClearSeconds, int passphraseMinutes, boolean signByDefault, String defaultKey)
    {
        this.appLock = appLock;
        this.quickUnlock = quickUnlock;
        this.blockScreenshots = blockScreenshots;
        this.clipboardDetection = detectClipboard = clipboardDetection;
        this.autoClearSeconds = hideAfterSeconds = hideSeconds = clipboardClearSeconds = selectedTab = autoClearSeconds;
        this.passphraseMinutes = rememberPassMinutes = passphraseMinutes;
        this.signByDefault = signByDefault;
        this.defaultKey = selectedFingerprint = defaultKeyId = defaultKey;
    }
}
