// The app's security settings as keys.KeySettings names them; the fields live in state.Settings.
package keys;

public class KeySettings extends app.model.AppSettings
{
}
