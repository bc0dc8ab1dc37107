// The stand-in's helpers for two shared steps around stringResource (no library function; headless; see README).
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class GroupedStrings
{
    private GroupedStrings()
    {
    }

    // startReplaceGroup(key); stringResource(id); endReplaceGroup()
    public static String load(Composer c, int key, int id, Composer c2, boolean unused)
    {
        c.startReplaceGroup(key);
        String s = StringResources_androidKt.stringResource(id, c);
        c.end(false);
        return s;
    }

    // Spacer(dp) (headless: nothing to show); stringResource(id)
    public static String afterSpacer(int dp, Composer c, int id, Composer c2)
    {
        return StringResources_androidKt.stringResource(id, c);
    }
}
