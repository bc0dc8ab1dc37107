// Another name of app.keys.KeysDestination.
package app.keys;

public final class ContactsScreen
{
    public static final app.keys.KeysDestination INSTANCE = app.keys.KeysDestination.INSTANCE;
}
