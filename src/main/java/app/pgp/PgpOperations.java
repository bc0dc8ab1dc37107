// The app's OpenPGP operations on PGPainless: encrypt (optionally signed) for recipients, decrypt and verify.
package app.pgp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import org.bouncycastle.openpgp.PGPException;
import org.bouncycastle.openpgp.PGPPublicKeyRing;
import org.bouncycastle.util.io.Streams;
import org.pgpainless.PGPainless;
import org.pgpainless.algorithm.DocumentSignatureType;
import org.pgpainless.decryption_verification.ConsumerOptions;
import org.pgpainless.decryption_verification.DecryptionStream;
import org.pgpainless.decryption_verification.MessageMetadata;
import org.pgpainless.encryption_signing.EncryptionOptions;
import org.pgpainless.encryption_signing.EncryptionStream;
import org.pgpainless.encryption_signing.ProducerOptions;
import org.pgpainless.encryption_signing.SigningOptions;
import org.pgpainless.exception.MissingDecryptionMethodException;
import org.pgpainless.exception.WrongPassphraseException;
import org.pgpainless.key.protection.SecretKeyRingProtector;

import pgp.NotForYouException;
import signature.NoSignature;
import signature.SignatureStatus;
import signature.UnknownSigner;
import signature.ValidSignature;

public class PgpOperations
{
    protected PgpOperations()
    {
    }

    // Encrypts in to out for the recipients; a signer adds an inline signature, fileName names the literal data.
    public static void encrypt(InputStream in, OutputStream out, List<PGPPublicKeyRing> recipients, Signer signer, boolean armor, String fileName) throws IOException, PGPException
    {
        EncryptionOptions encryption = EncryptionOptions.get();
        for (PGPPublicKeyRing recipient : recipients)
        {
            encryption.addRecipient(recipient);
        }
        ProducerOptions options = signer == null ? ProducerOptions.encrypt(encryption)
                : ProducerOptions.signAndEncrypt(encryption, SigningOptions.get().addInlineSignature(
                        SecretKeyRingProtector.unlockAnyKeyWith(signer.passphrase), signer.ring, DocumentSignatureType.BINARY_DOCUMENT));
        options.setAsciiArmor(armor);
        if (fileName != null)
        {
            options.setFileName(fileName);
        }
        EncryptionStream encrypted = PGPainless.encryptAndOrSign().onOutputStream(out).withOptions(options);
        Streams.pipeAll(in, encrypted);
        encrypted.close();
    }

    // Decrypts (or only verifies) in to out with the unlocked secret keys, checking signatures against the public rings.
    public static DecryptResult decrypt(InputStream in, OutputStream out, List<Signer> secretKeys, List<PGPPublicKeyRing> publicRings) throws IOException, NotForYouException, PgpException, WrongPassphraseException
    {
        ConsumerOptions options = ConsumerOptions.get();
        for (Signer key : secretKeys)
        {
            options.addDecryptionKey(key.ring, SecretKeyRingProtector.unlockAnyKeyWith(key.passphrase));
        }
        for (PGPPublicKeyRing ring : publicRings)
        {
            options.addVerificationCert(ring);
        }
        MessageMetadata metadata;
        try
        {
            DecryptionStream plain = PGPainless.decryptAndOrVerify().onInputStream(in).withOptions(options);
            Streams.pipeAll(plain, out);
            plain.close();
            metadata = plain.getMetadata();
        }
        catch (MissingDecryptionMethodException e)
        {
            throw new NotForYouException();
        }
        catch (WrongPassphraseException e)
        {
            throw e;
        }
        catch (PGPException | IOException | RuntimeException e)
        {
            throw new PgpException("Not a valid OpenPGP message", e);
        }
        if (!metadata.isEncrypted() && !metadata.getHasSignature())
        {
            throw new PgpException("Not an encrypted or signed OpenPGP message", null);
        }
        SignatureStatus signature;
        if (!metadata.getVerifiedSignatures().isEmpty())
        {
            signature = new ValidSignature(metadata.getVerifiedSignatures().get(0).getSigningKey().getPrimaryKeyFingerprint().toString());
        }
        else
        {
            signature = metadata.getHasSignature() ? UnknownSigner.INSTANCE : NoSignature.INSTANCE;
        }
        return new DecryptResult(signature, metadata.isEncrypted(), metadata.getFilename());
    }
}
