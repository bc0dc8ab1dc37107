// The details screen of one key.
package keys;

import app.keys.Destination;

/**
 * Used as a navigation destination for one key's details. Two destinations are equal when their
 * key strings are equal.
 */
public final class KeyDetailScreen implements Destination
{
    public final String key;

    public KeyDetailScreen(String key)
    {
        this.key = key;
    }

    @Override
    public boolean equals(Object other)
    {
        // Calls key.equals, so key must not be null.
        return other instanceof KeyDetailScreen s && key.equals(s.key);
    }

    @Override
    public int hashCode()
    {
        // Uses the same key as equals, so equal screens always have equal hashes.
        return key.hashCode();
    }
}
