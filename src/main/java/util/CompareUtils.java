// The recipients preselected by "Encrypt for X".
package util;

import java.util.List;

public final class CompareUtils
{
    public static List recipientsOf(String fingerprint)
    {
        // Immutable and holds one element; a null fingerprint throws NullPointerException.
        return List.of(fingerprint);
    }
}
