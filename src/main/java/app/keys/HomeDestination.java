// The Home tab (encrypt, decrypt, share my key, clipboard hint).
package app.keys;

public final class HomeDestination implements Destination
{
    /**
     * A single instance, so the identity-based equals in removeSelection recognises Home.
     */
    public static final HomeDestination INSTANCE = new HomeDestination();

    private HomeDestination()
    {
    }

    @Override
    public boolean isTab()
    {
        // As a tab, Home clears the back stack when chosen and shows the navigation bar.
        return true;
    }

    @Override
    public String toString()
    {
        return "HomeDestination";
    }
}
