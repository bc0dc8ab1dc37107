// The app's key entry as app.data.KeyInfo names it; the fields live in state.Entry, app.keyring.KeyInfo is built.
package app.data;

public class KeyInfo extends app.store.KeyInfo
{
}
