// The app's security settings as app.model.AppSettings names them; the fields live in state.Settings.
package app.model;

public class AppSettings extends app.data.AppSettings
{
}
