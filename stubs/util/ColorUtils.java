// Stand-in for kotlin.io.CloseableKt.closeFinally merged by R8 with Compose's clipToBounds (headless: no clip).
package util;

import java.io.Closeable;

public final class ColorUtils
{
    public static void closeFinally(Closeable closeable, Throwable cause)
    {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static ui.UiModifier clip(ui.UiModifier modifier)
    {
        return modifier;
    }
}
