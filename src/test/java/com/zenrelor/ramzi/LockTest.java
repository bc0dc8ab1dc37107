/*
 * Drives the app lock and quick unlock through the UI with a Driver and checks what is stored
 * under the files directory. Robolectric's biometric shadow decides whether the device can
 * authenticate. Each biometric prompt is settled with driver.answer(Pending.PROMPT, …):
 * Boolean.TRUE approves it, null cancels it, and the boolean result shows whether a prompt was
 * open at all. quickUnlockOn is the shared setup for both quick-unlock tests.
 */
package com.zenrelor.ramzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pgpainless.PGPainless;
import org.pgpainless.key.OpenPgpV4Fingerprint;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

import host.App;
import host.Driver;
import host.Pending;

@RunWith(RobolectricTestRunner.class)
public class LockTest
{
    @Test
    public void appLockAsksForThePromptOnStart()
    {
        Driver driver = AddKeyTest.start(PGPainless.asciiArmor(KeyDetailsTest.ALICE), null);
        // The shadow of the system BiometricManager controls what the app sees when it asks
        // whether biometrics are available.
        ShadowBiometricManager device = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        device.setCanAuthenticate(false);
        driver.click("Settings");
        // With no usable biometrics, the App lock switch must show as off and disabled.
        assertTrue(driver.screen(), driver.screen().contains("[switch off, disabled] App lock"));
        device.setCanAuthenticate(true);
        driver.click("Home");
        driver.click("Settings");
        driver.click("App lock");
        // App.start builds a fresh activity, so the lock screen here can only come from the stored
        // setting.
        driver = App.start();
        assertTrue(driver.screen(), driver.screen().contains("Ramzi is locked") && !driver.screen().contains("Settings"));
        // Cancelling the prompt (null) must leave the lock screen up with no tabs behind it.
        assertTrue(driver.answer(Pending.PROMPT, null));
        assertTrue(driver.screen(), driver.screen().contains("Ramzi is locked") && !driver.screen().contains("Settings"));
        driver.click("Unlock");
        assertTrue(driver.answer(Pending.PROMPT, Boolean.TRUE));
        assertTrue(driver.screen(), driver.screen().contains("[tab] Settings") && !driver.screen().contains("Ramzi is locked"));
        // Leaving for Home and returning must lock again, even in the same activity.
        App.leaveAndReturn();
        assertTrue(driver.screen(), driver.screen().contains("Ramzi is locked"));
        assertTrue(driver.answer(Pending.PROMPT, Boolean.TRUE));
        // After an approved unlock, a fresh start still begins locked, so the unlock is not
        // remembered across starts.
        driver = App.start();
        assertTrue(driver.screen(), driver.screen().contains("Ramzi is locked"));
    }

    /** My key imported and quick unlock turned on from Settings. */
    static Driver quickUnlockOn()
    {
        // Turning quick unlock on asks for the passphrase first, then a biometric approval, and
        // both steps must happen in this order.
        Driver driver = SettingsTest.settings();
        driver.click("Quick unlock");
        driver.click("Turn on");
        DecryptTest.unlock(driver, DecryptTest.PASS);
        assertTrue(driver.answer(Pending.PROMPT, Boolean.TRUE));
        return driver;
    }

    @Test
    public void quickUnlockReplacesTypingThePassphrase() throws Exception
    {
        // One file per key is expected in this directory, named by the key's fingerprint.
        File quick = new File(RuntimeEnvironment.getApplication().getFilesDir(), "quick");
        Driver driver = quickUnlockOn();
        assertTrue(driver.screen(), driver.screen().contains("[switch on] Quick unlock"));
        assertEquals(List.of(new OpenPgpV4Fingerprint(KeyDetailsTest.ALICE).toString()), List.of(quick.list()));
        // The stored entry must not hold the passphrase as plain text.
        assertFalse(new String(Files.readAllBytes(quick.listFiles()[0].toPath())).contains(DecryptTest.PASS));
        driver.click("Forget passphrase now");
        SettingsTest.decrypt(driver, "no typing");
        // Once the passphrase is forgotten, decryption must ask for the biometric prompt instead
        // of the passphrase dialog.
        assertFalse(driver.screen(), driver.screen().contains("Unlock your key"));
        assertTrue(driver.answer(Pending.PROMPT, Boolean.TRUE));
        assertTrue(driver.screen(), driver.waitFor("no typing", 20000));
        driver.back();
        driver.click("Settings");
        driver.click("Quick unlock");
        assertTrue(driver.screen(), driver.screen().contains("[switch off] Quick unlock"));
        // Turning the switch off must remove every entry.
        assertEquals(0, quick.list().length);
    }

    @Test
    public void quickUnlockEntryFollowsAPassphraseChangeAndGoesWithTheKey() throws Exception
    {
        File quick = new File(RuntimeEnvironment.getApplication().getFilesDir(), "quick");
        Driver driver = quickUnlockOn();
        driver.click("Keys");
        driver.click("Alice");
        driver.click("Change passphrase");
        driver.type("Current passphrase", DecryptTest.PASS);
        driver.type("New passphrase", "battery staple");
        driver.type("Repeat new passphrase", "battery staple");
        driver.click("Change");
        assertTrue(driver.screen(), driver.waitFor("Passphrase changed", 10000));
        // A passphrase change asks for one more approval, so the stored entry is rewritten with
        // the new passphrase.
        assertTrue(driver.answer(Pending.PROMPT, Boolean.TRUE));
        driver.back();
        driver.click("Settings");
        driver.click("Forget passphrase now");
        SettingsTest.decrypt(driver, "new passphrase kept");
        assertTrue(driver.answer(Pending.PROMPT, Boolean.TRUE));
        // The decrypt only succeeds without typing if the entry now holds the new passphrase.
        assertTrue(driver.screen(), driver.waitFor("new passphrase kept", 20000) && !driver.screen().contains("Unlock your key"));
        driver.back();
        driver.click("Keys");
        driver.click("Alice");
        driver.click("Delete my key");
        driver.click("Delete");
        // Deleting the key must remove its quick-unlock entry.
        assertEquals(0, quick.list().length);
    }
}
