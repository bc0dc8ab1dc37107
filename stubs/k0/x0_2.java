// Stand-in for Compose text-selection functions (headless; see README): SelectionContainer composes its content.
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class x0_2
{
    private x0_2()
    {
    }

    // selection handle popup: visual only
    public static void a(Object manager, Object alignment, Object content, Composer c, int changed)
    {
    }

    // SelectionContainer(modifier, content)
    public static void b(Object modifier, Object content, Composer c, int changed)
    {
        host.Fn.call(content, c, 0);
    }

    // compile-only drawing internal (keyimport/DrawContentLambda.java)
    public static AndroidImageBitmap q(Object scope, float radius)
    {
        throw new UnsupportedOperationException();
    }
}
