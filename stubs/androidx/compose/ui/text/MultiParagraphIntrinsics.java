// Stand-in for Compose's MultiParagraphIntrinsics (headless placeholder, see README).
package androidx.compose.ui.text;

import java.util.List;

public final class MultiParagraphIntrinsics
{
    public MultiParagraphIntrinsics(Object text, Object style, List placeholders, Object density, Object fontFamilyResolver)
    {
    }

    /** Fonts never change headless. */
    public boolean getHasStaleResolvedFonts()
    {
        return false;
    }
}
