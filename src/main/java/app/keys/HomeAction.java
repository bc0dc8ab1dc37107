// Another name of app.keys.HomeDestination.
package app.keys;

public final class HomeAction
{
    public static final app.keys.HomeDestination INSTANCE = app.keys.HomeDestination.INSTANCE;
}
