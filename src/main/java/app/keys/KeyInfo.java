// The app's key entry as app.keys.KeyInfo names it; the fields live in state.Entry, app.keyring.KeyInfo is built.
package app.keys;

public class KeyInfo extends model.Subgroup
{
}
