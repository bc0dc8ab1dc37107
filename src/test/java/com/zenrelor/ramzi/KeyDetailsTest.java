/*
 * Checks the key details screen for a contact (verification, sharing, encrypting for them,
 * removal) and for my own keys (choosing the main key, backup, passphrase change, deletion).
 * `ALICE` is generated once and imported in each test through `AddKeyTest.start`. File effects are
 * checked at `keyring/sec_<fingerprint>` or `pub_<fingerprint>`, and effects on the screen through
 * the driver's screen text. `sent` and `cert` are also used by `EncryptTest`.
 */
package com.zenrelor.ramzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import org.bouncycastle.openpgp.PGPSecretKeyRing;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pgpainless.PGPainless;
import org.pgpainless.key.protection.SecretKeyRingProtector;
import org.pgpainless.key.protection.UnlockSecretKey;
import org.pgpainless.util.Passphrase;
import org.pgpainless.key.OpenPgpV4Fingerprint;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.Driver;
import host.Pending;

@RunWith(RobolectricTestRunner.class)
public class KeyDetailsTest
{
    /**
     * Generated once for the class and protected with "correct horse"; `unlocks` reads its stored
     * copy by this ring's fingerprint.
     */
    static final PGPSecretKeyRing ALICE = PGPainless.generateKeyRing().modernKeyRing("Alice <alice@example.org>", "correct horse");

    static final String BOB = cert("Bob <bob@example.org>");

    /**
     * Wraps the checked exception of `AddKeyTest.cert` in an `AssertionError`, so it can
     * initialise the static `BOB` field and be called from tests without declaring exceptions.
     */
    static String cert(String uid)
    {
        try
        {
            return AddKeyTest.cert(uid);
        }
        catch (Exception e)
        {
            throw new AssertionError(e);
        }
    }

    static File keyring(String name)
    {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "keyring/" + name);
    }

    /** The intent the app started, unwrapped from a chooser. */
    static Intent sent(Driver driver)
    {
        Intent intent = shadowOf(driver.activity).getNextStartedActivity();
        // A share may be wrapped in an `ACTION_CHOOSER` intent. In that case the real intent sits
        // in its `EXTRA_INTENT` extra; otherwise the started intent is returned as is.
        return Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : intent;
    }

    static boolean unlocks(String pass) throws Exception
    {
        // Reads the secret key file written for `ALICE` back from disk, so the check sees what the
        // app actually stored, not the in-memory ring.
        File file = keyring("sec_" + new OpenPgpV4Fingerprint(ALICE));
        PGPSecretKeyRing ring = PGPainless.readKeyRing().secretKeyRing(Files.readAllBytes(file.toPath()));
        try
        {
            // Unlocking the primary secret key throws when the passphrase does not open it. Any
            // exception is reported as false.
            UnlockSecretKey.unlockSecretKey(ring.getSecretKey(), SecretKeyRingProtector.unlockAnyKeyWith(Passphrase.fromPassword(pass)));
            return true;
        }
        catch (Exception e)
        {
            return false;
        }
    }

    /**
     * Imports `ALICE` plus the optional armored contact, then opens the Keys list and clicks the
     * entry with the given label.
     */
    static Driver open(String contact, String key)
    {
        Driver driver = AddKeyTest.start(PGPainless.asciiArmor(ALICE), contact);
        driver.click("Keys");
        driver.click(key);
        return driver;
    }

    @Test
    public void verifiesAContactByScanOrComparison()
    {
        Driver driver = open(BOB, "Bob");
        driver.click("Verify by scanning");
        // This generates a new key with Bob's user ID, so the scanned fingerprint differs from the
        // stored Bob key, and the contact must stay unverified.
        driver.answer(Pending.SCAN, cert("Bob <bob@example.org>"));
        assertTrue(driver.screen(), driver.screen().contains("The fingerprints don't match. This may not be their key.") && driver.screen().contains("Not verified"));
        driver.click("Verify by scanning");
        // Scanning the same armored text that was imported gives a matching fingerprint.
        driver.answer(Pending.SCAN, BOB);
        assertTrue(driver.screen(), driver.screen().contains("The fingerprint matches. Bob <bob@example.org> is now verified."));
        assertFalse(driver.screen(), driver.screen().contains("Not verified"));
        driver.click("Mark as not verified");
        assertTrue(driver.screen(), driver.screen().contains("Not verified"));
        driver.click("I compared it another way");
        driver.click("It matches");
        assertFalse(driver.screen(), driver.screen().contains("Not verified"));
        driver.back();
        // Back on the list, Bob's entry must be followed by "Verified".
        assertTrue(driver.screen(), driver.screen().matches("(?s).*Bob.*Verified.*"));
    }

    @Test
    public void sharesTheirKey() throws Exception
    {
        Driver driver = open(BOB, "Bob");
        driver.click("Share their key");
        Intent send = sent(driver);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Compares fingerprints instead of the raw text, so any re-armoring of the shared key
        // still passes as long as it is Bob's key.
        assertEquals(new OpenPgpV4Fingerprint(PGPainless.readKeyRing().publicKeyRing(BOB)),
            new OpenPgpV4Fingerprint(PGPainless.readKeyRing().publicKeyRing(send.getStringExtra(Intent.EXTRA_TEXT))));
    }

    @Test
    public void encryptsForThem()
    {
        Driver driver = open(BOB, "Bob");
        driver.click("Encrypt for Bob");
        assertTrue(driver.screen(), driver.screen().matches("(?s).*Encrypt.*\\[chip, selected\\] Bob.*"));
    }

    @Test
    public void removesAContact() throws Exception
    {
        Driver driver = open(BOB, "Bob");
        driver.click("Remove contact");
        assertTrue(driver.screen(), driver.screen().contains("Remove Bob <bob@example.org>?"));
        driver.click("Delete");
        // Confirming removal must delete Bob's `pub_` file and leave the empty-contacts message.
        assertFalse(keyring("pub_" + new OpenPgpV4Fingerprint(PGPainless.readKeyRing().publicKeyRing(BOB))).exists());
        assertTrue(driver.screen(), driver.waitFor("No contacts yet.", 5000));
    }

    @Test
    public void usesAnotherOwnKeyAsMain()
    {
        Driver driver = AddKeyTest.start(PGPainless.asciiArmor(ALICE), null);
        driver.click("Keys");
        driver.click("+");
        driver.click("Add contact");
        driver.type("Key", PGPainless.asciiArmor(PGPainless.generateKeyRing().modernKeyRing("Alice Work <alice@work.example>", "other pass")));
        driver.click("Import key");
        assertTrue(driver.screen(), driver.waitFor("Your key was imported.", 20000));
        driver.back();
        driver.click("Alice alice@example.org");
        // The first imported key is the main key, so its details do not offer "Use as main key".
        assertFalse(driver.screen(), driver.screen().contains("Use as main key"));
        driver.back();
        driver.click("Alice Work");
        driver.click("Use as main key");
        assertFalse(driver.screen(), driver.screen().contains("Use as main key"));
        driver.back();
        driver.click("Alice alice@example.org");
        // After Alice Work becomes main, the option moves to Alice's details.
        assertTrue(driver.screen(), driver.screen().contains("Use as main key"));
    }

    @Test
    public void backsUpMyKey() throws Exception
    {
        Driver driver = open(null, "Alice");
        driver.click("Back up key");
        driver.click("Save backup");
        // The name suggested for the backup is built from the key's name, "Alice", with a fixed
        // suffix.
        assertEquals("Alice_PRIVATE_backup.asc", Pending.input(Pending.CREATE_DOCUMENT));
        File file = File.createTempFile("backup", ".asc");
        driver.answer(Pending.CREATE_DOCUMENT, file.getPath());
        assertTrue(driver.screen(), driver.waitFor("Backup saved", 5000));
        // The saved backup must parse as a secret key ring with `ALICE`'s fingerprint.
        assertEquals(new OpenPgpV4Fingerprint(ALICE), new OpenPgpV4Fingerprint(PGPainless.readKeyRing().secretKeyRing(Files.readAllBytes(file.toPath()))));
    }

    @Test
    public void changesPassphraseOnlyWithTheRightCurrentOneAndAValidNewOne() throws Exception
    {
        Driver driver = open(null, "Alice");
        driver.click("Change passphrase");
        driver.type("Current passphrase", "correct horse");
        driver.type("New passphrase", "short");
        driver.type("Repeat new passphrase", "short");
        // "short" is under the 8-character minimum, which keeps "Change" disabled.
        assertTrue(driver.screen(), driver.screen().contains("At least 8 characters") && driver.screen().contains("[button, disabled] Change"));
        driver.type("New passphrase", "battery staple");
        // The new passphrase now differs from the repeated "short", so the repeat field is flagged
        // and "Change" stays disabled.
        assertTrue(driver.screen(), driver.screen().contains("[field, error] Repeat new passphrase") && driver.screen().contains("[button, disabled] Change"));
        driver.type("Repeat new passphrase", "battery staple");
        driver.type("Current passphrase", "wrong horse");
        driver.click("Change");
        assertTrue(driver.screen(), driver.waitFor("The current passphrase is wrong", 10000));
        // A wrong current passphrase must leave the stored key still opening with the old one.
        assertTrue(unlocks("correct horse"));
        driver.type("Current passphrase", "correct horse");
        driver.click("Change");
        assertTrue(driver.screen(), driver.waitFor("Passphrase changed", 10000));
        // After a successful change, the stored key opens only with the new passphrase.
        assertTrue(unlocks("battery staple") && !unlocks("correct horse"));
    }

    @Test
    public void deletesMyKey()
    {
        Driver driver = open(null, "Alice");
        driver.click("Delete my key");
        assertTrue(driver.screen(), driver.screen().contains("Delete your key?"));
        driver.click("Delete");
        // Confirming deletes the `sec_` file for `ALICE`, and Alice disappears from the key list.
        assertFalse(keyring("sec_" + new OpenPgpV4Fingerprint(ALICE)).exists());
        assertFalse(driver.screen(), driver.screen().contains("Alice"));
        driver.click("Home");
        // With no key of mine left, Home must no longer offer to share it.
        assertFalse(driver.screen(), driver.screen().contains("Share my key"));
    }
}
