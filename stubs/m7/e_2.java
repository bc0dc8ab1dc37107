// Stand-in for library functions held in one class (headless; see README): LazyColumn, icons, resources() and lazy.
package m7;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;


public final class e_2
{
    /** Icon caches. */
    public static androidx.compose.ui.graphics.vector.ImageVector c;
    public static r1.e_2 d, f;

    private e_2()
    {
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScroll, content)
    public static void a(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean userScroll,
        Object overscroll, Object content, Composer c, int changed)
    {
        host.Node node = c.element(-740714857, "list");
        b0.g_2 scope = new b0.g_2();
        host.Fn.call(content, scope);
        scope.a.compose(c);
        c.endElement();
    }

    // LocalContext.current.resources
    public static Resources P(Composer c)
    {
        return ((Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static r1.e_2 B()
    {
        return r1.e_2.named("Add");
    }

    public static r1.e_2 r()
    {
        return r1.e_2.named("Copy");
    }

    public static r1.e_2 u()
    {
        return r1.e_2.named("Lock");
    }

    public static r1.e_2 w()
    {
        return r1.e_2.named("Share");
    }

    public static r1.e_2 z()
    {
        return r1.e_2.named("Key");
    }
}
