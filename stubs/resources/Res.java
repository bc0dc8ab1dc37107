// Stand-in for stringResource and an icon under a descriptive name (headless; see q6.a_2).
package resources;

import androidx.compose.runtime.Composer;

public final class Res
{
    private Res()
    {
    }

    public static String stringResource(int id, Composer c)
    {
        return q6.a_2.H(id, c);
    }

    public static r1.e_2 getIcon()
    {
        return r1.e_2.named("Info");
    }
}
