// The app's key entry as u5.KeyInfo names it; the fields live in state.Entry, app.keyring.KeyInfo is built.
package u5;

public class KeyInfo extends app.data.KeyInfo
{
}
