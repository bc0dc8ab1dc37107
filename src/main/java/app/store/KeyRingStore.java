// The keyring store as app.store.KeyRingStore names it; see store.KeyRepository.
package app.store;

public abstract class KeyRingStore extends keyring.KeyRingStore
{
    protected KeyRingStore(state.PassphraseStore storage)
    {
        super(storage);
    }
}
