// The kind of OpenPGP text found in the clipboard, by its armor header.
package app.pgp;

public enum ContentKind
{
    MESSAGE, SIGNED, PUBLIC_KEY, PRIVATE_KEY;

    // The kind of the armored text, or null when it is no OpenPGP armor.
    public static ContentKind of(String text)
    {
        String t = text.trim();
        return t.startsWith("-----BEGIN PGP MESSAGE-----") ? MESSAGE
                : t.startsWith("-----BEGIN PGP SIGNED MESSAGE-----") ? SIGNED
                : t.startsWith("-----BEGIN PGP PUBLIC KEY BLOCK-----") ? PUBLIC_KEY
                : t.startsWith("-----BEGIN PGP PRIVATE KEY BLOCK-----") ? PRIVATE_KEY : null;
    }
}
