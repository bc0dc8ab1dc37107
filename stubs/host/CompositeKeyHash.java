// Stand-in machinery (not a library class): the step of an inline layout node that stores a new key hash.
package host;

import androidx.compose.runtime.Composer;

public final class CompositeKeyHash
{
    private CompositeKeyHash()
    {
    }

    // composer.updateRememberedValue(hash); apply(hash, SetCompositeKeyHash)
    public static void set(int hash, Composer c, int value, Object setter)
    {
        // Only the remembered value is updated; hash and setter are unused, so no node gets the
        // key hash applied.
        c.updateRememberedValue(Integer.valueOf(value));
    }
}
