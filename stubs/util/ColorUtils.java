// Stand-in for kotlin.io.CloseableKt.closeFinally merged by R8 with Compose's clipToBounds (headless: no clip).
package util;

public final class ColorUtils
{

    public static ui.UiModifier clip(ui.UiModifier modifier)
    {
        return modifier;
    }
}
