// The app's key entry as keys.KeyInfo names it; the fields live in state.Entry, app.keyring.KeyInfo is built.
package keys;

public class KeyInfo extends app.keys.KeyInfo
{
}
