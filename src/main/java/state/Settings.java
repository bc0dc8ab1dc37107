// The app's security settings under their most general name; the other settings names extend it
// (app.keyring.SecuritySettings is built). copy is Kotlin's copy$default: mask bit i keeps field i.
package state;

import app.keyring.SecuritySettings;

public class Settings
{
    public boolean appLock;
    public boolean quickUnlock;
    public boolean blockScreenshots;
    public boolean clipboardDetection;
    public int autoClearSeconds;
    public int passphraseMinutes;
    public boolean signByDefault;
    public String defaultKey;

    // The same values under the names the screens read.
    public boolean detectClipboard;
    public int hideAfterSeconds;
    public int hideSeconds;
    public int clipboardClearSeconds;
    public int selectedTab;
    public int rememberPassMinutes;
    public String selectedFingerprint;
    public String defaultKeyId;

    public static SecuritySettings copy(Settings s, boolean appLock, boolean quickUnlock, boolean blockScreenshots, boolean clipboardDetection, int autoClearSeconds, int passphraseMinutes, boolean signByDefault, String defaultKey, int mask)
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
