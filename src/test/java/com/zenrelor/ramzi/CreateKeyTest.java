/*
 * Checks creating my first key from the welcome screen: the form's validation rules that keep
 * "Create key" disabled, and the secret key file written once the form is valid. Each test starts
 * the app fresh and reads the result both from the screen text and from the `keyring` directory in
 * the app's files directory.
 */
package com.zenrelor.ramzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.bouncycastle.openpgp.PGPSecretKeyRing;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.pgpainless.PGPainless;
import org.pgpainless.key.OpenPgpV4Fingerprint;
import org.robolectric.RuntimeEnvironment;

import host.App;
import host.Driver;

@RunWith(RobolectricTestRunner.class)
public class CreateKeyTest
{
    @Test
    public void createsMyKeyFromTheWelcomeScreen() throws IOException
    {
        Driver driver = App.start();
        driver.click("Create my key");
        driver.type("Your name", "Alice");
        driver.type("Email (optional)", "alice@example.org");
        driver.type("Passphrase", "correct horse");
        driver.type("Repeat passphrase", "correct horse");
        driver.click("Create key");

        // Key generation gets a 60-second wait, three times the 20 seconds used for imports
        // elsewhere.
        assertTrue(driver.screen(), driver.waitFor("Your key is ready", 60000));
        // Keeps only `sec_` files, so a public file stored beside it would not affect the count of
        // one.
        File[] keys = new File(RuntimeEnvironment.getApplication().getFilesDir(), "keyring").listFiles((dir, name) -> name.startsWith("sec_"));
        assertEquals(1, keys.length);
        PGPSecretKeyRing ring = PGPainless.readKeyRing().secretKeyRing(new FileInputStream(keys[0]));
        // The name and the optional email are combined into a single user ID of the form "Name
        // <email>".
        assertEquals("Alice <alice@example.org>", ring.getPublicKey().getUserIDs().next());
        // The file name must be `sec_` followed by the ring's own fingerprint, the same scheme
        // `AddKeyTest.stored` relies on.
        assertEquals("sec_" + new OpenPgpV4Fingerprint(ring), keys[0].getName());
        driver.click("Keys");
        assertTrue(driver.screen(), driver.screen().contains("Alice alice@example.org"));
    }

    @Test
    public void createStaysDisabledUntilTheFormIsValid()
    {
        Driver driver = App.start();
        driver.click("Create my key");
        driver.type("Your name", "Alice");
        // "short" has 5 characters, below the 8-character minimum the hint reports.
        driver.type("Passphrase", "short");
        driver.type("Repeat passphrase", "short");
        assertTrue(driver.screen(), driver.screen().contains("At least 8 characters"));
        driver.type("Passphrase", "long enough");
        // The two entries differ only in the case of the last letter, so the comparison is
        // case-sensitive.
        driver.type("Repeat passphrase", "long enougH");
        assertTrue(driver.screen(), driver.screen().contains("The passphrases don't match"));
        assertTrue(driver.screen(), driver.screen().contains("[button, disabled] Create key"));
        driver.type("Repeat passphrase", "long enough");
        // With matching passphrases, a name made only of a space must still keep the button
        // disabled, so a blank name counts as missing.
        driver.type("Your name", " ");
        assertTrue(driver.screen(), driver.screen().contains("[button, disabled] Create key"));
        // No key file may have been written while the form was invalid. This also needs the
        // `keyring` directory to exist, because `list()` returns null otherwise.
        assertEquals(0, new File(RuntimeEnvironment.getApplication().getFilesDir(), "keyring").list().length);
    }
}
