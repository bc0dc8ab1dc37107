// The app's security settings as app.store.KeysState names them; the fields live in state.Settings.
package app.store;

public class KeysState extends u5.EncryptState
{
}
