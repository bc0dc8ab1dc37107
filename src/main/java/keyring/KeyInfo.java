// The app's key entry as keyring.KeyInfo names it; the fields live in state.Entry, app.keyring.KeyInfo is built.
package keyring;

public class KeyInfo extends u5.KeyInfo
{
}
