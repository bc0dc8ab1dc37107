// The app's security settings as u5.Settings names them; the fields live in state.Settings.
package u5;

public class Settings extends state.Settings
{
}
