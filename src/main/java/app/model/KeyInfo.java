// The app's key entry as app.model.KeyInfo names it; the fields live in state.Entry, app.keyring.KeyInfo is built.
package app.model;

public class KeyInfo extends app.contacts.KeyInfo
{
}
