// Stand-in for stringResource and Result.throwOnFailure under a descriptive name (headless; see q6.a_2).
package helpers;

import androidx.compose.runtime.Composer;

public final class Helpers
{
    private Helpers()
    {
    }

    public static String stringResource(int id, Composer c)
    {
        return q6.a_2.H(id, c);
    }

}
