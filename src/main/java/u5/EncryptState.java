// The app's security settings as u5.EncryptState names them; the fields live in state.Settings.
package u5;

public class EncryptState extends keys.KeySettings
{
}
