// Stand-in for the keyring's file store interface (R8 name; see README): k(name, bytes) writes one named file.
package s0;

public interface v0_2
{
    void k(String name, byte[] data);
}
