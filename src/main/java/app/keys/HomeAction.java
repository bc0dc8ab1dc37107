// Another name of app.keys.KeysDestination: "Add a contact" on the Encrypt screen opens the Keys tab, where contacts are added.
package app.keys;

public final class HomeAction
{
    public static final app.keys.KeysDestination INSTANCE = app.keys.KeysDestination.INSTANCE;
}
