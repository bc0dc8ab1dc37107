// Stand-in for stringResource with arguments under a descriptive name (headless; see q6.a_2).
package resources;

import androidx.compose.runtime.Composer;

public final class StringRes
{
    private StringRes()
    {
    }

    public static String withArgs(int id, Object[] args, Composer c)
    {
        return q6.a_2.I(id, args, c);
    }
}
