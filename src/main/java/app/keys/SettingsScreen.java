// Another name of app.keys.SettingsDestination.
package app.keys;

public final class SettingsScreen
{
    public static final app.keys.SettingsDestination INSTANCE = app.keys.SettingsDestination.INSTANCE;
}
