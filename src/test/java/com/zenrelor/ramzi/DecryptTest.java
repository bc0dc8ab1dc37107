/*
 * Checks decrypting text and files: passphrase unlock and cancel, the banners for signer and
 * verification state, and the error messages. `message` builds armored input with PGPainless in
 * any combination of encrypted or not and signed or not. Each test then pastes or opens that input
 * through the driver and reads the outcome from the screen text, from started intents, or from
 * saved files. The key and contact setup reuses `AddKeyTest.start`, so my key is always protected
 * with `PASS`.
 */
package com.zenrelor.ramzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.bouncycastle.openpgp.PGPPublicKeyRing;
import org.bouncycastle.openpgp.PGPSecretKeyRing;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pgpainless.PGPainless;
import org.pgpainless.algorithm.DocumentSignatureType;
import org.pgpainless.encryption_signing.EncryptionOptions;
import org.pgpainless.encryption_signing.EncryptionStream;
import org.pgpainless.encryption_signing.ProducerOptions;
import org.pgpainless.encryption_signing.SigningOptions;
import org.pgpainless.key.protection.SecretKeyRingProtector;
import org.pgpainless.util.Passphrase;
import org.robolectric.RobolectricTestRunner;

import host.Driver;
import host.Pending;

@RunWith(RobolectricTestRunner.class)
public class DecryptTest
{
    /**
     * The passphrase of my generated key in every test here; `unlock` and signing with my key must
     * use it.
     */
    static final String PASS = "correct horse";

    /** An armored message with the text, encrypted for the key (none: only signed) and signed by the signer (none: unsigned). */
    static String message(String text, PGPSecretKeyRing to, PGPSecretKeyRing signer, String passphrase) throws Exception
    {
        // A null passphrase selects the unprotected-key protector, which is what the keys
        // generated here without a passphrase (Bob, Eve) need. A signature is only configured when
        // a signer is given.
        SigningOptions signing = signer == null ? null : SigningOptions.get().addInlineSignature(passphrase == null
            ? SecretKeyRingProtector.unprotectedKeys() : SecretKeyRingProtector.unlockAnyKeyWith(Passphrase.fromPassword(passphrase)),
            signer, DocumentSignatureType.CANONICAL_TEXT_DOCUMENT);
        EncryptionOptions encryption = to == null ? null : EncryptionOptions.encryptCommunications().addRecipient(PGPainless.extractCertificate(to));
        // Picks the producer mode: sign only when there is no recipient, encrypt only when there
        // is no signer, and both otherwise.
        ProducerOptions options = to == null ? ProducerOptions.sign(signing)
            : signing == null ? ProducerOptions.encrypt(encryption) : ProducerOptions.signAndEncrypt(encryption, signing);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EncryptionStream stream = PGPainless.encryptAndOrSign().onOutputStream(out).withOptions(options.setAsciiArmor(true));
        stream.write(text.getBytes());
        stream.close();
        return out.toString();
    }

    static void decrypt(Driver driver, String message)
    {
        driver.type("Encrypted message", message);
        driver.click("Decrypt");
    }

    static void unlock(Driver driver, String passphrase)
    {
        driver.type("Passphrase", passphrase);
        driver.click("Unlock");
    }

    @Test
    public void decryptsASignedMessageFromAContact() throws Exception
    {
        PGPSecretKeyRing mine = PGPainless.generateKeyRing().modernKeyRing("Alice <alice@example.org>", PASS);
        // Bob's key has no passphrase, so `message(..., bob, null)` can sign with it directly.
        PGPSecretKeyRing bob = PGPainless.generateKeyRing().modernKeyRing("Bob <bob@example.org>");
        PGPPublicKeyRing bobCert = PGPainless.extractCertificate(bob);
        Driver driver = AddKeyTest.start(PGPainless.asciiArmor(mine), PGPainless.asciiArmor(bobCert));
        driver.click("Home");
        driver.click("Decrypt");
        decrypt(driver, message("Hi Alice", mine, bob, null));
        unlock(driver, PASS);
        assertTrue(driver.screen(), driver.waitFor("Hi Alice", 20000));
        // Bob is a known contact but not yet verified, so the banner names him and warns about
        // verification.
        assertTrue(driver.screen(), driver.screen().contains("Signed by Bob") && driver.screen().contains("you haven't verified this contact's key yet"));
        driver.click("Reply to Bob");
        assertTrue(driver.screen(), driver.screen().contains("Encrypt") && driver.screen().contains("[chip, selected] Bob <bob@example.org>"));
        driver.back();
        // The first back leaves the reply's encrypt screen, and the second leaves the decrypted
        // result. "Keys" is then reachable.
        driver.back();
        driver.click("Keys");
        driver.click("Bob");
        driver.click("I compared it another way");
        driver.click("It matches");
        driver.back();
        driver.click("Home");
        driver.click("Decrypt");
        // No `unlock` call here: the test expects my key, unlocked for the first message, to still
        // be usable. The banner must now reflect the comparison marked a few steps earlier.
        decrypt(driver, message("Hi again", mine, bob, null));
        assertTrue(driver.screen(), driver.waitFor("Hi again", 20000) && driver.screen().contains("you have verified this contact's key"));
    }

    @Test
    public void decryptsAFileThatOpensSavesAndGoesOnDecryptAnother() throws Exception
    {
        PGPSecretKeyRing mine = PGPainless.generateKeyRing().modernKeyRing("Alice <alice@example.org>", PASS);
        Driver driver = AddKeyTest.start(PGPainless.asciiArmor(mine), null);
        // Uses a fresh temporary directory so the file can carry the exact name "notes.txt.gpg"
        // without a random suffix.
        File encrypted = new File(Files.createTempDirectory("in").toFile(), "notes.txt.gpg");
        // Encrypted for my key and unsigned, which is why "Not signed" is expected.
        Files.writeString(encrypted.toPath(), message("File body", mine, null, null));
        driver.click("Home");
        driver.click("Decrypt");
        driver.click("File");
        driver.click("Choose an encrypted file");
        driver.answer(Pending.OPEN_DOCUMENT, encrypted.getPath());
        driver.click("Decrypt");
        unlock(driver, PASS);
        // The shown file name is the input name with ".gpg" removed.
        assertTrue(driver.screen(), driver.waitFor("notes.txt", 20000) && driver.screen().contains("Not signed"));
        driver.click("Open");
        // "Open" must start an `ACTION_VIEW` activity whose data URI the content resolver can read
        // back as the decrypted bytes.
        Intent view = shadowOf(driver.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        try (InputStream in = driver.activity.getContentResolver().openInputStream(view.getData()))
        {
            assertEquals("File body", new String(in.readAllBytes()));
        }
        driver.click("Save to phone");
        File saved = File.createTempFile("saved", ".txt");
        driver.answer(Pending.CREATE_DOCUMENT, saved.getPath());
        assertTrue(driver.screen(), driver.waitFor("Saved", 5000));
        assertEquals("File body", Files.readString(saved.toPath()));
        driver.click("Decrypt another");
        assertTrue(driver.screen(), driver.screen().contains("Choose an encrypted file"));
        // After "Decrypt another", the `shared` folder in the cache directory must be empty.
        // `list()` would return null if the folder did not exist.
        assertEquals(0, new File(driver.activity.getCacheDir(), "shared").list().length);
    }

    @Test
    public void errorsAndSignatureBanners() throws Exception
    {
        PGPSecretKeyRing mine = PGPainless.generateKeyRing().modernKeyRing("Alice <alice@example.org>", PASS);
        PGPSecretKeyRing stranger = PGPainless.generateKeyRing().modernKeyRing("Eve <eve@example.org>");
        Driver driver = AddKeyTest.start(PGPainless.asciiArmor(mine), null);
        driver.click("Home");
        driver.click("Decrypt");
        decrypt(driver, "not a message");
        assertTrue(driver.screen(), driver.waitFor("This isn't a valid OpenPGP message", 20000));
        // Encrypted only for Eve's key, which is never imported, so none of my keys fit.
        decrypt(driver, message("Hi Eve", stranger, null, null));
        assertTrue(driver.screen(), driver.waitFor("This message wasn't encrypted for any of your keys", 20000));

        // Encrypted for me but signed by Eve, who is not a contact; later the banner must read
        // "Unknown signer".
        decrypt(driver, message("Hi Alice", mine, stranger, null));
        // Cancelling the unlock prompt must leave neither the plaintext nor the prompt on screen.
        driver.click("Cancel");
        assertFalse(driver.screen(), driver.screen().contains("Hi Alice") || driver.screen().contains("Unlock your key"));
        driver.click("Decrypt");
        unlock(driver, "wrong one");
        // The wrong passphrase keeps the prompt open with a retry message, so the next `unlock`
        // can succeed on the same prompt.
        assertTrue(driver.screen(), driver.screen().contains("Wrong passphrase. Try again."));
        unlock(driver, PASS);
        assertTrue(driver.screen(), driver.waitFor("Hi Alice", 20000));
        assertTrue(driver.screen(), driver.screen().contains("Unknown signer"));

        driver.click("Decrypt another");
        // No unlock follows, because the key is still unlocked from the earlier message.
        decrypt(driver, message("Plain", mine, null, null));
        assertTrue(driver.screen(), driver.waitFor("Plain", 20000) && driver.screen().contains("Not signed"));
        driver.click("Decrypt another");
        // Signed with my own protected key and not encrypted, so `PASS` is needed to sign, and the
        // banner must say "Signed by you".
        decrypt(driver, message("From me", null, mine, PASS));
        assertTrue(driver.screen(), driver.waitFor("From me", 20000) && driver.screen().contains("Signed by you"));
    }
}
