// Another name of app.keys.KeysDestination.
package keys;

public final class KeyListScreen
{
    public static final app.keys.KeysDestination INSTANCE = app.keys.KeysDestination.INSTANCE;
}
