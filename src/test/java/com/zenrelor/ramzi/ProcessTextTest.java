/*
 * Checks the text-selection flow. App.select stops the running main activity and starts
 * ProcessTextActivity with a PROCESS_TEXT intent. Plain text opens the encrypt form, and armored
 * text opens the decrypt form. The encrypted result goes back as the activity result unless the
 * selection is read-only.
 */
package com.zenrelor.ramzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pgpainless.PGPainless;
import org.robolectric.RobolectricTestRunner;

import host.App;
import host.Driver;

@RunWith(RobolectricTestRunner.class)
public class ProcessTextTest
{
    @Test
    public void encryptsSelectedTextInPlaceAndDecryptsArmoredText() throws Exception
    {
        AddKeyTest.start(PGPainless.asciiArmor(KeyDetailsTest.ALICE), KeyDetailsTest.BOB);
        Driver driver = App.select("Meet at noon");
        assertTrue(driver.screen(), driver.screen().contains("[field] Your message: Meet at noon"));
        driver.click("Bob <bob@example.org>");
        driver.click("Sign it");
        driver.click("Encrypt");
        assertTrue(driver.screen(), driver.waitFor("-----END PGP MESSAGE-----", 20000));
        driver.click("Replace selection");
        // Replace selection must finish the activity with RESULT_OK.
        assertTrue(driver.activity.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(driver.activity).getResultCode());
        // The returned EXTRA_PROCESS_TEXT must decrypt to the original text with the ALICE key and
        // passphrase.
        assertEquals("Meet at noon", EncryptTest.decrypt(App.result(driver), KeyDetailsTest.ALICE, DecryptTest.PASS, null));
        // endSelection destroys the selection activity and resumes the main one, which must still
        // list the contact.
        assertTrue(App.endSelection().screen().contains("Bob bob@example.org"));

        driver = App.select(DecryptTest.message("Read me", KeyDetailsTest.ALICE, null, null));
        assertTrue(driver.screen(), driver.screen().contains("[field] Encrypted message: -----BEGIN PGP MESSAGE-----"));
        App.endSelection();

        driver = App.select(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
            .putExtra(Intent.EXTRA_PROCESS_TEXT, "Read only").putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, true));
        driver.click("Bob <bob@example.org>");
        driver.click("Sign it");
        driver.click("Encrypt");
        assertTrue(driver.screen(), driver.waitFor("-----END PGP MESSAGE-----", 20000));
        assertFalse(driver.screen(), driver.screen().contains("Replace selection"));
    }
}
