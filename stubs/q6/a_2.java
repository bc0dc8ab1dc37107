// Stand-in for library functions held in one class (headless; see README): stringResource, icons and Result helpers.
package q6;

import androidx.compose.runtime.Composer;
import kotlin.Result;
import android.content.Context;

public final class a_2
{
    /** Icon caches. */
    public static androidx.compose.ui.graphics.vector.ImageVector b;
    public static r1.e_2 d;

    private a_2()
    {
    }

    // TextStyle resolveDefaults(style, direction)
    public static n2.l0 F(n2.l0 style, Object direction)
    {
        return style;
    }

    // stringResource(id)
    public static String H(int id, Composer c)
    {
        return context(c).getString(id);
    }

    // stringResource(id, args)
    public static String I(int id, Object[] args, Composer c)
    {
        return context(c).getString(id, args);
    }

    private static Context context(Composer c)
    {
        return (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static r1.e_2 p()
    {
        return r1.e_2.named("Open file");
    }

    public static r1.e_2 s()
    {
        return r1.e_2.named("Delete");
    }

    public static r1.e_2 t()
    {
        return r1.e_2.named("Edit");
    }

    public static r1.e_2 u()
    {
        return r1.e_2.named("Check");
    }

    public static r1.e_2 v()
    {
        return r1.e_2.named("QR code");
    }
}
