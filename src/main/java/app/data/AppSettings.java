// The app's security settings as app.data.AppSettings names them; the fields live in state.Settings.
package app.data;

public class AppSettings extends app.settings.AppSettings
{
}
