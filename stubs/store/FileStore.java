// The keyring's file store (see README): write(name, bytes) writes one named file; state.PassphraseStore implements it.
package store;

public interface FileStore
{
    void write(String name, byte[] data);
}
