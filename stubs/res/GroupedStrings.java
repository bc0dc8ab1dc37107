// Stand-in for the stringResource-in-a-group outline under a descriptive name (headless; see s.c0_2.j).
package res;

import androidx.compose.runtime.Composer;

public final class GroupedStrings
{
    private GroupedStrings()
    {
    }

    public static String load(Composer c, int key, int id, Composer c2, boolean unused)
    {
        return s.c0_2.j(c, key, id, c2, unused);
    }
}
