// The keyring's file store interface under its R8 name (see README): k(name, bytes) writes one named file; state.PassphraseStore implements it.
package s0;

public interface v0_2
{
    void k(String name, byte[] data);
}
