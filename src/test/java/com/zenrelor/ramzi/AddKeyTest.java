/*
 * Checks key import through the app's own screens: pasting armored keys, opening a file that holds
 * several keys, and scanning a QR code, plus the refusal of damaged or keyless text. Each test
 * drives a freshly started app through `host.Driver` by visible labels, waits for the confirmation
 * text, and then checks two things: the rendered screen text and the files written under the app's
 * `keyring` directory. The static helpers `cert`, `stored`, `shows` and `start` are shared with
 * the other test classes, which reuse `start` to reach a key list that already holds my key and an
 * optional contact.
 */
package com.zenrelor.ramzi;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.bouncycastle.openpgp.PGPKeyRing;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pgpainless.PGPainless;
import org.pgpainless.encryption_signing.EncryptionStream;
import org.pgpainless.encryption_signing.ProducerOptions;
import org.pgpainless.key.OpenPgpV4Fingerprint;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.App;
import host.Driver;
import host.Pending;

@RunWith(RobolectricTestRunner.class)
public class AddKeyTest
{
    /**
     * Generates a fresh key ring for the user ID and returns only its public certificate in ASCII
     * armor, so each call yields a new key and a new fingerprint even for the same user ID.
     */
    static String cert(String uid) throws Exception
    {
        return PGPainless.asciiArmor(PGPainless.extractCertificate(PGPainless.generateKeyRing().modernKeyRing(uid)));
    }

    static boolean stored(String prefix, PGPKeyRing ring)
    {
        // The app stores each key as `keyring/<prefix><fingerprint>` in the files directory, with
        // `sec_` for secret keys and `pub_` for public ones. This rebuilds that path from the
        // ring's fingerprint and tests only whether the file exists.
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "keyring/" + prefix + new OpenPgpV4Fingerprint(ring)).exists();
    }

    static boolean shows(host.Node node, String text)
    {
        // Walks the node tree depth first and stops at the first node whose text equals the given
        // text exactly; a node holding the text as only part of a longer string does not count.
        return text.equals(node.text) || node.children.stream().anyMatch(child -> shows(child, text));
    }

    /** Imports my key from the welcome screen and then a contact by paste, as the user does; returns the driver on the key list. */
    static Driver start(String myKey, String contact)
    {
        Driver driver = App.start();
        driver.click("I already have a key");
        driver.type("Key", myKey);
        driver.click("Import key");
        assertTrue(driver.screen(), driver.waitFor("Your key was imported.", 20000));
        // With a null contact, the driver stays on the key list with only my key imported.
        if (contact != null)
        {
            driver.click("+");
            driver.click("Add contact");
            driver.type("Key", contact);
            driver.click("Import key");
            assertTrue(driver.screen(), driver.waitFor("Contact added.", 20000));
            // Returns from the import screen to the key list, so callers start from there.
            driver.back();
        }
        return driver;
    }

    @Test
    public void addsKeysByPasteFileAndScan() throws Exception
    {
        // This key is protected with "correct horse", while Bob is read back as a public key only.
        // His file is therefore expected under `pub_`, and mine under `sec_`.
        var mine = PGPainless.generateKeyRing().modernKeyRing("Alice <alice@example.org>", "correct horse");
        var bob = PGPainless.readKeyRing().publicKeyRing(cert("Bob <bob@example.org>"));
        Driver driver = start(PGPainless.asciiArmor(mine), PGPainless.asciiArmor(bob));
        assertTrue(stored("sec_", mine) && stored("pub_", bob));
        // `(?s)` lets `.*` cross line breaks. The pattern fixes the order: the singular "MY KEY"
        // heading, then Alice, then the "CONTACTS" heading, then Bob's name followed by his email.
        assertTrue(driver.screen(), driver.screen().matches("(?s).*MY KEY\n.*Alice.*CONTACTS\n.*Bob bob@example.org.*"));

        var work = PGPainless.generateKeyRing().modernKeyRing("Alice Work <alice@work.example>", "other pass");
        File file = File.createTempFile("keys", ".asc");
        // One file holds two armored blocks: Carol's public certificate and a second secret key of
        // mine. Importing it through "Add contact" is expected to report "(2 keys)" and to turn
        // the heading plural ("MY KEYS").
        Files.writeString(file.toPath(), cert("Carol <carol@example.org>") + PGPainless.asciiArmor(work));
        driver.click("+");
        driver.click("Add contact");
        driver.click("Open file");
        driver.answer(Pending.OPEN_DOCUMENT, file.getPath());
        assertTrue(driver.screen(), driver.waitFor("Your key was imported. (2 keys)", 20000));
        assertTrue(stored("sec_", work));
        assertTrue(driver.screen(), driver.screen().matches("(?s).*MY KEYS\n.*Alice.*Alice Work.*CONTACTS\n.*Bob.*Carol.*"));
        // Uses an exact match on a tree node rather than the flat screen text, so "Default key"
        // must be a node's whole text.
        assertTrue(driver.screen(), shows(driver.tree(), "Default key"));

        var dave = PGPainless.readKeyRing().publicKeyRing(cert("Dave <dave@example.org>"));
        driver.click("+");
        driver.click("Scan their QR code");
        driver.answer(Pending.SCAN, PGPainless.asciiArmor(dave));
        assertTrue(driver.screen(), driver.waitFor("Contact added.", 20000));
        assertTrue(driver.screen(), driver.screen().contains("Dave dave@example.org") && stored("pub_", dave));
        driver.click("Carol");
        assertTrue(driver.screen(), driver.screen().contains("Carol <carol@example.org>"));
    }

    @Test
    public void textWithoutAKeyOrWithBrokenArmorIsRefused() throws Exception
    {
        Driver driver = App.start();
        driver.click("I already have a key");
        String key = cert("Bob <bob@example.org>");
        // `indexOf("\n\n")` finds the blank line that ends the armor headers, and the body starts
        // 2 characters later. Adding 10 therefore lands on the 9th body character. For example,
        // with the blank line at index 40, `at` is 50.
        int at = key.indexOf("\n\n") + 10;
        // Swaps that one character between 'A' and 'B', so it always changes while the armor
        // framing stays intact.
        driver.type("Key", key.substring(0, at) + (key.charAt(at) == 'A' ? 'B' : 'A') + key.substring(at + 1));
        driver.click("Import key");
        assertTrue(driver.screen(), driver.waitFor("This isn't a valid OpenPGP message", 20000));
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        // Produces a well-formed armored OpenPGP message with no encryption and no signature. It
        // is valid OpenPGP but carries no key, so it hits the "No OpenPGP key found" path instead
        // of the invalid-message one.
        EncryptionStream stream = PGPainless.encryptAndOrSign().onOutputStream(message)
                .withOptions(ProducerOptions.noEncryptionNoSigning().setAsciiArmor(true));
        stream.write("hello there".getBytes());
        stream.close();
        driver.type("Key", message.toString());
        driver.click("Import key");
        assertTrue(driver.screen(), driver.waitFor("No OpenPGP key found", 20000));
        // `File.list()` returns null when the directory is missing, so this assertion needs the
        // `keyring` directory to exist and be empty after both refusals.
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "keyring").list().length == 0);
    }
}
