// Another name of keys.WelcomeScreen.
package app.keys;

public final class HomeScreen
{
    public static final keys.WelcomeScreen INSTANCE = keys.WelcomeScreen.INSTANCE;
}
