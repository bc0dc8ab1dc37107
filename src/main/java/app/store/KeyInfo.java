// The app's key entry as app.store.KeyInfo names it; the fields live in state.Entry, app.keyring.KeyInfo is built.
package app.store;

public class KeyInfo extends app.model.KeyInfo
{
}
