// Stand-in for Compose's Spacer, descriptive name.
package layout;

import androidx.compose.runtime.Composer;

public final class Spacers extends z.b_2
{
    public static void spacer(e1.r_2 modifier, Composer composer)
    {
        c(modifier, composer);
    }
}
