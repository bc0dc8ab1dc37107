// The keyring store as keyring.KeyRingStore names it; see store.KeyRepository.
package keyring;

public abstract class KeyRingStore extends u5.KeyStore
{
    protected KeyRingStore(state.PassphraseStore storage)
    {
        super(storage);
    }
}
