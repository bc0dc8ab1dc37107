// Stand-in for Compose's MultiParagraphIntrinsics (an R8 name in this package; headless placeholder, see README).
package androidx.lifecycle;

import java.util.List;

public final class z0_2
{
    public z0_2(Object text, Object style, List placeholders, Object density, Object fontFamilyResolver)
    {
    }

    /** hasStaleResolvedFonts: fonts never change headless. */
    public boolean b()
    {
        return false;
    }
}
