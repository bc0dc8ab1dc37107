// Another name of model.SettingsEdit.
package app.keys;

public final class SettingsUpdate extends model.SettingsEdit
{
    public SettingsUpdate(int kind)
    {
        super(kind);
    }
}
