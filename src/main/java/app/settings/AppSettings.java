// The app's security settings as app.settings.AppSettings names them; the fields live in state.Settings.
package app.settings;

public class AppSettings extends u5.Settings
{
}
