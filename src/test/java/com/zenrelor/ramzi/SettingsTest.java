/*
 * Tests each Settings option by changing it, restarting with restart() so the value must have been
 * stored, and then checking its effect. Time-based options are checked with driver.waitMillis
 * against the chosen length. The static helpers are also used by LockTest: settings() for setup,
 * decrypt() to start a decryption, and secure() to read the window flag.
 */
package com.zenrelor.ramzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pgpainless.PGPainless;
import org.robolectric.RobolectricTestRunner;

import host.App;
import host.Driver;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest
{
    /**
     * The same passphrase as DecryptTest, so DecryptTest.unlock works on the ALICE key imported
     * here.
     */
    static final String PASS = DecryptTest.PASS;

    /** My key imported, on the Settings tab. */
    static Driver settings()
    {
        Driver driver = AddKeyTest.start(PGPainless.asciiArmor(KeyDetailsTest.ALICE), null);
        driver.click("Settings");
        return driver;
    }

    /** Starts the app again (the settings must hold) on the Settings tab. */
    static Driver restart()
    {
        // App.start clears Pending and the Ui state, but not the app's stored settings, so only
        // persisted choices survive this.
        Driver driver = App.start();
        driver.click("Settings");
        return driver;
    }

    /**
     * Opens Decrypt from Home and submits a message with the given text encrypted to ALICE. It
     * leaves the passphrase dialog, if any, for the caller to check or answer.
     */
    static void decrypt(Driver driver, String text) throws Exception
    {
        driver.click("Home");
        driver.click("Decrypt");
        DecryptTest.decrypt(driver, DecryptTest.message(text, KeyDetailsTest.ALICE, null, null));
    }

    /**
     * True when FLAG_SECURE is set on the current window, which stops screenshots and screen
     * recording.
     */
    static boolean secure(Driver driver)
    {
        return (driver.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    @Test
    public void remembersThePassphraseForTheChosenTimeAndForgetsOnDemand() throws Exception
    {
        Driver driver = settings();
        driver.click("Remember passphrase for");
        driver.click("1 minute");
        driver = restart();
        assertTrue(driver.screen(), driver.screen().contains("Remember passphrase for 1 minute"));
        decrypt(driver, "first");
        DecryptTest.unlock(driver, PASS);
        assertTrue(driver.screen(), driver.waitFor("first", 20000));
        driver.click("Decrypt another");
        DecryptTest.decrypt(driver, DecryptTest.message("second", KeyDetailsTest.ALICE, null, null));
        // The second message within the minute must decrypt without asking for the passphrase
        // again.
        assertTrue(driver.screen(), driver.waitFor("second", 20000) && !driver.screen().contains("Unlock your key"));
        // 61 s is just past the one-minute choice, so the remembered passphrase must have expired.
        driver.waitMillis(61000);
        driver.back();
        decrypt(driver, "third");
        assertTrue(driver.screen(), driver.screen().contains("Unlock your key"));
        DecryptTest.unlock(driver, PASS);
        driver.back();
        driver.click("Settings");
        driver.click("Forget passphrase now");
        // Forgetting on demand must take effect at once, with no wait.
        assertTrue(driver.screen(), driver.screen().contains("Passphrase forgotten"));
        decrypt(driver, "fourth");
        assertTrue(driver.screen(), driver.screen().contains("Unlock your key"));
    }

    @Test
    public void hidesDecryptedTextAfterTheChosenTime() throws Exception
    {
        Driver driver = settings();
        driver.click("Hide decrypted text after");
        driver.click("30 seconds");
        driver = restart();
        assertTrue(driver.screen(), driver.screen().contains("Hide decrypted text after 30 seconds"));
        decrypt(driver, "secret words");
        DecryptTest.unlock(driver, PASS);
        assertTrue(driver.screen(), driver.waitFor("Hides in 30 s", 20000));
        driver.click("Copy");
        ClipboardManager clipboard = driver.activity.getSystemService(ClipboardManager.class);
        assertEquals("secret words", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The clipboard gets its own 30-second timer from the moment of copying.
        assertTrue(driver.screen(), driver.screen().contains("The clipboard will be cleared in 30 seconds."));
        driver.waitMillis(20000);
        // Trace: copy at t=0, More time at t=20 moves text hiding to t=50, but the clipboard still
        // clears at t=30.
        driver.click("More time");
        assertTrue(driver.screen(), driver.screen().contains("Hides in 30 s"));
        driver.waitMillis(20000);
        assertTrue(driver.screen(), driver.screen().contains("secret words"));
        // At t=40 the clipboard is empty while the text is still shown, so the two timers are
        // separate.
        assertFalse(clipboard.hasPrimaryClip());
        driver.waitMillis(11000);
        // At t=51 the extended 30 seconds have passed, so the text must be hidden.
        assertFalse(driver.screen(), driver.screen().contains("secret words"));
    }

    @Test
    public void signByDefaultSetsTheEncryptSwitch()
    {
        Driver driver = settings();
        driver.click("Sign by default");
        driver = restart();
        // Sign by default starts on, so one click turns it off, and it must stay off after a
        // restart.
        assertTrue(driver.screen(), driver.screen().contains("[switch off] Sign by default"));
        driver.click("Home");
        driver.click("Encrypt");
        // A new Encrypt form takes its Sign it switch from the setting.
        assertTrue(driver.screen(), driver.screen().contains("[switch off] Sign it"));
    }

    @Test
    public void detectsCopiedKeysAndMessagesUnlessTurnedOff() throws Exception
    {
        Driver driver = settings();
        driver.click("Home");
        driver.clipboard(DecryptTest.message("hi", KeyDetailsTest.ALICE, null, null));
        // An encrypted message on the clipboard offers Ignore and Open on the Home screen.
        assertTrue(driver.screen(), driver.screen().matches("(?s).*You copied an encrypted message.*Ignore.*Open.*"));
        driver.click("Ignore");
        assertFalse(driver.screen(), driver.screen().contains("You copied"));
        // A cleartext-signed header alone is enough to be recognized as a signed message.
        driver.clipboard("-----BEGIN PGP SIGNED MESSAGE-----\nHash: SHA256\n\nhi\n");
        assertTrue(driver.screen(), driver.screen().contains("You copied a signed message."));
        driver.clipboard(KeyDetailsTest.BOB);
        assertTrue(driver.screen(), driver.screen().matches("(?s).*You copied a key.*Add contact.*"));
        driver.click("Settings");
        driver.click("Detect clipboard");
        driver = restart();
        assertTrue(driver.screen(), driver.screen().contains("[switch off] Detect clipboard"));
        driver.click("Home");
        driver.clipboard(DecryptTest.message("hi", KeyDetailsTest.ALICE, null, null));
        // With detection off and restarted, copying an encrypted message must show no notice.
        assertFalse(driver.screen(), driver.screen().contains("You copied"));
    }

    @Test
    public void blockScreenshotsSetsFlagSecure()
    {
        Driver driver = settings();
        // Screenshot blocking is on by default, so FLAG_SECURE is set before any change.
        assertTrue(secure(driver));
        driver.click("Block screenshots");
        assertFalse(secure(driver));
        driver = restart();
        // The stored off state must leave the flag clear on a new activity.
        assertTrue(driver.screen(), driver.screen().contains("[switch off] Block screenshots") && !secure(driver));
        driver.click("Block screenshots");
        assertTrue(secure(driver));
    }

    @Test
    public void showsTheChosenLanguage()
    {
        Driver driver = settings();
        driver.click("Language");
        driver.click("العربية");
        // After picking Arabic, App.idle recreates the activity in that locale, so the Settings
        // tab shows its Arabic label.
        assertTrue(driver.screen(), driver.screen().contains("[tab, selected] الإعدادات"));
        driver = App.start();
        // A fresh start must keep the stored language.
        assertTrue(driver.screen(), driver.screen().contains("الرئيسية"));
        driver.click("الإعدادات");
        driver.click("اللغة");
        driver.click("English");
        assertTrue(driver.screen(), driver.screen().contains("[tab, selected] Settings"));
    }

    @Test
    public void aboutLinksAndLicences()
    {
        Driver driver = settings();
        driver.click("Made by Zenrelor");
        // KeyDetailsTest.sent returns the intent the button started, so the link target can be
        // checked.
        Intent view = KeyDetailsTest.sent(driver);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://ramzi.example", view.getDataString());
        driver.click("Send feedback");
        Intent mail = KeyDetailsTest.sent(driver);
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        // Feedback opens a mailto URI instead of a web page.
        assertEquals("mailto", mail.getData().getScheme());
        driver.click("Open-source licenses");
        // The licences screen must show both the library entry and the full licence text.
        assertTrue(driver.screen(), driver.screen().contains("PGPainless — Apache License 2.0") && driver.screen().contains("TERMS AND CONDITIONS FOR USE, REPRODUCTION, AND DISTRIBUTION"));
    }
}
