// Stand-in for stringResource under a descriptive name (headless; see q6.a_2).
package resources;

import androidx.compose.runtime.Composer;

public final class Strings
{
    private Strings()
    {
    }

    public static String get(int id, Composer c)
    {
        return q6.a_2.H(id, c);
    }

    public static String format(int id, Object[] args, Composer c)
    {
        return q6.a_2.I(id, args, c);
    }
}
