// The first screen while there is no key: create my key or import one.
package keys;

public final class WelcomeScreen implements app.keys.ImportSource2
{
    public static final WelcomeScreen INSTANCE = new WelcomeScreen();

    private WelcomeScreen()
    {
    }

    @Override
    public String toString()
    {
        return "WelcomeScreen";
    }
}
