// Stand-in for library functions held in one class (headless; see README): LazyColumn.
package m7;

import androidx.compose.runtime.Composer;

public final class e_2
{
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
}
