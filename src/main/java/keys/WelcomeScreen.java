// The first screen while there is no key: create my key or import one.
package keys;

import app.keys.Destination;

public final class WelcomeScreen implements Destination
{
    public static final WelcomeScreen INSTANCE = new WelcomeScreen();

    /**
     * The constructor is private, so INSTANCE is the only one and identity compares it.
     */
    private WelcomeScreen()
    {
    }

    @Override
    public String toString()
    {
        return "WelcomeScreen";
    }
}
