// Another name of app.keys.HomeDestination.
package app.keys;

public final class KeysScreen
{
    public static final app.keys.HomeDestination INSTANCE = app.keys.HomeDestination.INSTANCE;
}
