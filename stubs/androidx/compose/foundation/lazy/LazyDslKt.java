// Stand-in for Compose foundation's LazyColumn (headless; see README): a list node composing every item.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyDslKt
{
    private LazyDslKt()
    {
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScroll, content)
    public static void LazyColumn(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling, boolean userScroll,
        Object overscroll, Object content, Composer c, int changed)
    {
        host.Node node = c.element(-740714857, "list");
        LazyListScope scope = new LazyListScope();
        host.Fn.call(content, scope);
        scope.intervals.compose(c);
        c.endElement();
    }
}
