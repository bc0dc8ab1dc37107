// The app's key entry as app.contacts.KeyInfo names it; the fields live in state.Entry, app.keyring.KeyInfo is built.
package app.contacts;

public class KeyInfo extends keys.KeyInfo
{
}
