// The share-my-key screen for one key.
package app.keys;

/**
 * Two instances are equal when their source strings match, so the back stack treats them as one
 * screen; source must not be null.
 */
public final class KeySelectAction implements Destination
{
    public final String source;

    public KeySelectAction(String source)
    {
        this.source = source;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof KeySelectAction s && source.equals(s.source);
    }

    @Override
    public int hashCode()
    {
        return source.hashCode();
    }
}
