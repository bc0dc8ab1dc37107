// The app's key entry as store.KeyInfo names it; the fields live in state.Entry, app.keyring.KeyInfo is built.
package store;

public class KeyInfo extends keyring.KeyInfo
{
}
