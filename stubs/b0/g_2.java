// Stand-in for Compose's LazyListScope (headless; see README): collects the item intervals.
package b0;

public final class g_2
{
    public final c0.q0_2 a = new c0.q0_2();

    // item { content }
    public static void a(g_2 scope, Object content)
    {
        scope.a.a(1, new a1.l_2(null, null, content));
    }
}
