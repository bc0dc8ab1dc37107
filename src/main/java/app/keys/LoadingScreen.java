// Shown while the keyring loads.
package app.keys;

public final class LoadingScreen implements Destination
{
    public static final LoadingScreen INSTANCE = new LoadingScreen();

    private LoadingScreen()
    {
    }

    @Override
    public String toString()
    {
        return "LoadingScreen";
    }
}
