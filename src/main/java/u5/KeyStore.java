// The keyring store as u5.KeyStore names it; see store.KeyRepository.
package u5;

public abstract class KeyStore extends store.KeyRepository
{
    protected KeyStore(state.PassphraseStore storage)
    {
        super(storage);
    }
}
