/*
 * Checks encrypting text and files for contacts: recipient selection, the sign switch, passphrase
 * unlock, and the copy, share and save outputs. The output is never trusted from the screen alone.
 * The two `decrypt` helpers feed the armored text or saved bytes back through PGPainless with a
 * chosen key, which proves who can read the result and whether a signature verifies. Setup reuses
 * `AddKeyTest.start`, and the chooser-unwrapping `KeyDetailsTest.sent`.
 */
package com.zenrelor.ramzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.bouncycastle.openpgp.PGPSecretKeyRing;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pgpainless.PGPainless;
import org.pgpainless.decryption_verification.ConsumerOptions;
import org.pgpainless.decryption_verification.DecryptionStream;
import org.pgpainless.key.protection.SecretKeyRingProtector;
import org.pgpainless.util.Passphrase;
import org.robolectric.RobolectricTestRunner;

import host.Driver;
import host.Pending;

@RunWith(RobolectricTestRunner.class)
public class EncryptTest
{
    /** Decrypts the armored message on the screen with the key; returns the text, or the text plus " signed" when the signer's key verifies it. */
    static String decrypt(String screen, PGPSecretKeyRing key, String passphrase, PGPSecretKeyRing signer) throws Exception
    {
        // Cuts from the BEGIN marker to the end of the END marker. The 25 added to the END
        // marker's index is that marker's own length (5 dashes, 15 characters of "END PGP
        // MESSAGE", 5 dashes), so the whole marker is kept.
        String armored = screen.substring(screen.indexOf("-----BEGIN PGP MESSAGE-----"), screen.indexOf("-----END PGP MESSAGE-----") + 25);
        return decrypt(armored.getBytes(), key, passphrase, signer);
    }

    static String decrypt(byte[] message, PGPSecretKeyRing key, String passphrase, PGPSecretKeyRing signer) throws Exception
    {
        // A null passphrase means the key has none, as with the Bob keys generated here.
        ConsumerOptions options = ConsumerOptions.get().addDecryptionKey(key, passphrase == null
            ? SecretKeyRingProtector.unprotectedKeys() : SecretKeyRingProtector.unlockAnyKeyWith(Passphrase.fromPassword(passphrase)));
        // Without a verification certificate the metadata can never report a verified signature.
        // So " signed" only appears when the caller names the signer and that signer's key
        // verifies it.
        if (signer != null)
        {
            options.addVerificationCert(PGPainless.extractCertificate(signer));
        }
        DecryptionStream in = PGPainless.decryptAndOrVerify().onInputStream(new ByteArrayInputStream(message)).withOptions(options);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        in.close();
        // `out` is converted with `ByteArrayOutputStream.toString()`. The suffix is read from the
        // metadata only after the stream is fully read and closed.
        return out + (in.getMetadata().isVerifiedSigned() ? " signed" : "");
    }

    @Test
    public void encryptsAMessageForAContact() throws Exception
    {
        PGPSecretKeyRing mine = PGPainless.generateKeyRing().modernKeyRing("Alice <alice@example.org>", "correct horse");
        PGPSecretKeyRing bob = PGPainless.generateKeyRing().modernKeyRing("Bob <bob@example.org>");
        Driver driver = AddKeyTest.start(PGPainless.asciiArmor(mine), PGPainless.asciiArmor(PGPainless.extractCertificate(bob)));
        driver.click("Home");
        driver.click("Encrypt");
        driver.click("Bob <bob@example.org>");
        // Bob is an unverified contact, so selecting him raises the warning before anything is
        // encrypted.
        assertTrue(driver.screen(), driver.screen().contains("Some selected keys aren't verified."));
        driver.type("Your message", "Hello Bob");
        driver.click("Sign it");
        // No passphrase step follows here, unlike `recipientAndSignRules`, where signing with my
        // protected key first asks for it.
        driver.click("Encrypt");
        assertTrue(driver.screen(), driver.waitFor("-----END PGP MESSAGE-----", 20000));
        assertEquals("Hello Bob", decrypt(driver.screen(), bob, null, null));
        // My own key can also decrypt the result, so the message is encrypted to the sender as
        // well as to Bob.
        assertEquals("Hello Bob", decrypt(driver.screen(), mine, "correct horse", null));
        driver.click("Copy");
        String copied = driver.activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        // The clipboard must hold the same armored message; the decrypt helper cuts it out of the
        // copied text just as it does from the screen.
        assertEquals("Hello Bob", decrypt(copied, bob, null, null));
        driver.click("Share to an app");
        Intent share = KeyDetailsTest.sent(driver);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(copied, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void encryptsAFileToSaveOrSend() throws Exception
    {
        PGPSecretKeyRing mine = PGPainless.generateKeyRing().modernKeyRing("Alice <alice@example.org>", "correct horse");
        PGPSecretKeyRing bob = PGPainless.generateKeyRing().modernKeyRing("Bob <bob@example.org>");
        Driver driver = AddKeyTest.start(PGPainless.asciiArmor(mine), PGPainless.asciiArmor(PGPainless.extractCertificate(bob)));
        File plain = new File(Files.createTempDirectory("in").toFile(), "notes.txt");
        Files.writeString(plain.toPath(), "File body");
        driver.click("Home");
        driver.click("Encrypt");
        driver.click("File");
        driver.click("Choose a file");
        // Feeds the file's path as the answer to the open-document request. The name "notes.txt"
        // is then expected to come back as "notes.txt.gpg".
        driver.answer(Pending.OPEN_DOCUMENT, plain.getPath());
        driver.click("Bob <bob@example.org>");
        driver.click("Sign it");
        driver.click("Encrypt");
        assertTrue(driver.screen(), driver.waitFor("notes.txt.gpg", 20000));
        driver.click("Save to phone");
        // The name suggested to the create-document request must be the encrypted file's name.
        assertEquals("notes.txt.gpg", Pending.input(Pending.CREATE_DOCUMENT));
        File saved = File.createTempFile("saved", ".gpg");
        driver.answer(Pending.CREATE_DOCUMENT, saved.getPath());
        assertTrue(driver.screen(), driver.waitFor("Saved", 5000));
        assertEquals("File body", decrypt(Files.readAllBytes(saved.toPath()), bob, null, null));
        driver.click("Send file");
        Intent send = KeyDetailsTest.sent(driver);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared file arrives as a content URI in `EXTRA_STREAM`, read through the resolver
        // and decrypted with my key and passphrase.
        try (InputStream in = driver.activity.getContentResolver().openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class)))
        {
            assertEquals("File body", decrypt(in.readAllBytes(), mine, "correct horse", null));
        }
    }

    /** No contacts, then 9 contacts and a second key of mine (Alice stays the default key that signs). */
    @Test
    public void recipientAndSignRules() throws Exception
    {
        PGPSecretKeyRing mine = PGPainless.generateKeyRing().modernKeyRing("Alice <alice@example.org>", "correct horse");
        Driver driver = AddKeyTest.start(PGPainless.asciiArmor(mine), null);
        driver.click("Home");
        driver.click("Encrypt");
        // With no contacts the screen explains that a contact is needed; back returns to Home so
        // "Keys" can be reached.
        assertTrue(driver.screen(), driver.screen().contains("Add a contact first: you need their key to encrypt for them."));
        driver.back();

        StringBuilder contacts = new StringBuilder();
        PGPSecretKeyRing bob = PGPainless.generateKeyRing().modernKeyRing("Bob <bob@example.org>");
        contacts.append(PGPainless.asciiArmor(PGPainless.extractCertificate(bob)));
        // Adds 8 public certificates, C1 to C8. Together with Bob that makes 9 contacts.
        for (int i = 1; i <= 8; i++)
        {
            contacts.append(AddKeyTest.cert("C" + i + " <c" + i + "@example.org>"));
        }
        // A second secret key of mine rides in the same paste, making 10 keys in the import
        // message. It is not a recipient chip, so the chip count stays at 9.
        contacts.append(PGPainless.asciiArmor(PGPainless.generateKeyRing().modernKeyRing("Alice Work <alice@work.example>", "other pass")));
        driver.click("Keys");
        driver.click("+");
        driver.click("Add contact");
        driver.type("Key", contacts.toString());
        driver.click("Import key");
        assertTrue(driver.screen(), driver.waitFor("Your key was imported. (10 keys)", 20000));
        driver.click("Home");
        driver.click("Encrypt");
        driver.type("Your message", "Hello Bob");
        assertTrue(driver.screen(), driver.screen().contains("Choose who will read it."));
        // Splitting on "[chip" yields one more piece than there are chips, so subtracting 1 counts
        // them. Only 8 of the 9 contacts show before "Show all (9)".
        assertEquals(driver.screen(), 8, driver.screen().split("\\[chip").length - 1);
        driver.click("Show all (9)");
        assertEquals(driver.screen(), 9, driver.screen().split("\\[chip").length - 1);
        driver.click("Bob <bob@example.org>");
        assertFalse(driver.screen(), driver.screen().contains("Choose who will read it."));
        // Signing defaults to on and names Alice. Importing Alice Work did not change the default
        // signing key.
        assertTrue(driver.screen(), driver.screen().contains("[switch on] Sign it Proves it came from Alice"));
        driver.click("Encrypt");
        // Because signing is on and Alice's key is protected, encrypting first asks for her
        // passphrase.
        assertTrue(driver.screen(), driver.screen().contains("Enter the passphrase for Alice."));
        driver.type("Passphrase", "wrong one");
        driver.click("Unlock");
        assertTrue(driver.screen(), driver.screen().contains("Wrong passphrase. Try again."));
        driver.type("Passphrase", "correct horse");
        driver.click("Unlock");
        assertTrue(driver.screen(), driver.waitFor("-----END PGP MESSAGE-----", 20000));
        // Passing `mine` as the signer lets the helper verify the signature, which makes it append
        // " signed".
        assertEquals("Hello Bob signed", decrypt(driver.screen(), bob, null, mine));
        driver.click("Encrypt another");
        // "Encrypt another" must bring back the empty message field and drop the previous armored
        // output.
        assertTrue(driver.screen(), driver.screen().contains("[field] Your message") && !driver.screen().contains("PGP MESSAGE"));
    }
}
