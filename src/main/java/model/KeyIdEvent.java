// A tap on a key in the key list: opens its details.
package model;

/**
 * Holds only the tapped key's id and no other key data.
 */
public final class KeyIdEvent
{
    public final String id;

    public KeyIdEvent(String id)
    {
        this.id = id;
    }
}
