// The Settings tab.
package app.keys;

public final class SettingsDestination implements Destination
{
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    private SettingsDestination()
    {
    }

    @Override
    public boolean isTab()
    {
        return true;
    }

    @Override
    public String toString()
    {
        return "SettingsDestination";
    }
}
