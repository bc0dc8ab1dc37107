// The Keys tab (my keys and contacts).
package app.keys;

public final class KeysDestination implements Destination
{
    public static final KeysDestination INSTANCE = new KeysDestination();

    private KeysDestination()
    {
    }

    @Override
    public boolean isTab()
    {
        return true;
    }

    @Override
    public String toString()
    {
        return "KeysDestination";
    }
}
